/*
 * Deletes MediaStore file rows for raw path strings. It starts one async delete per path inside
 * coroutineScope and waits for all of them before posting the toast and calling onComplete.
 */
package com.bytedance.android.libui.utils

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.core.internal.d8.a_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun WeiXinCleanHelper.generalDeleteFile(
    filePaths: List<String>,
    onComplete: () -> Unit,
) {
    // Empty input returns before any delete, toast or callback.
    if (filePaths.isEmpty()) {
        return
    }

    val contentResolver = activity.contentResolver
    val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    } else {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    }

    // Creating a list of deferred results for each deletion task
    coroutineScope {
        // coroutineScope returns only when every child async has finished. An exception in one
        // delete cancels the others and propagates, so the toast and onComplete are skipped.
        val deletionTasks = filePaths.map { dir ->
            async {
                val where = a_2.a("", "")
                val args = arrayOf(dir)
                contentResolver.delete(uri, where, args) > 0
            }
        }
        deletionTasks.awaitAll()
    }

    activity.runOnUiThread {
        Toast.makeText(activity, a_2.a("", ""), Toast.LENGTH_LONG).show()
    }
    // onComplete runs on the caller's thread once the toast is posted, not once it is shown.
    onComplete()
}
