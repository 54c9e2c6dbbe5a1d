/*
 * Deletes the given APK entries through the MediaStore files table, issuing one delete call per
 * entry with its path as the selection argument. It then posts a toast and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.core.internal.d8.a_2

internal suspend fun WeiXinCleanHelper.deleteApkFiles(
    apkFiles: List<GarbageCleanHelper.GarbageApk>,
    onComplete: () -> Unit,
) {

    // An empty list returns at once, so neither the toast nor onComplete runs.
    if (apkFiles.isEmpty()) {
        return
    }

    val contentResolver = activity.contentResolver
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    } else {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    }
    val deleteStatus = apkFiles.map { file ->
        val where = a_2.a("", "")
        val args = arrayOf(file.path)
        val rowsDeleted = contentResolver.delete(uri, where, args)

        rowsDeleted > 0
    }
    activity.runOnUiThread {
        Toast.makeText(activity, a_2.a("", ""), Toast.LENGTH_LONG).show()
    }
    // onComplete runs on the calling thread, right after the toast is posted rather than after it
    // appears.
    onComplete()
}
