/*
 * Deletes each given APK with one content-resolver delete per path, using the MediaStore files URI
 * picked by SDK level, and then runs onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder
import androidx.fragment.app.FragmentActivity

// 删除 APK 文件任务（协程 + MediaStore）
internal class DeleteApkFilesTask(
    private val apkFiles: List<GarbageCleanHelper.GarbageApk>,
    private val activity: FragmentActivity,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        // An empty list returns here without calling onComplete.
        if (apkFiles.isEmpty()) return
        val contentResolver = activity.contentResolver
        val deletedResults = mutableListOf<Boolean>()
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        }

        apkFiles.forEach { apk ->
            val deletedRows = contentResolver.delete(
                uri,
                StringDecoder.decode("", ""),
                arrayOf(apk.path)
            )
            // A positive count means at least one row matching the path was removed, and zero
            // means no row matched.
            deletedResults.add(deletedRows > 0)
        }

        // Runs after every path has been tried, whatever each delete returned.
        onComplete()
    }
}
