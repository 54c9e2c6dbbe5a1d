/*
 * Deletes MediaStore rows one file path at a time, then shows a long toast and calls onComplete on
 * the UI thread. Each path is the only selection argument of a delete on the MediaStore files
 * collection. A SecurityException on one path counts as zero rows deleted, so the loop still goes
 * on to the next path.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.core.internal.d8.StringDecoder

suspend fun deepCleanHelperDeleteFiles2(
    documents: List<String>,
    helper: DeepCleanHelper,
    onComplete: () -> Unit
) {
    // An empty list returns at once, so neither the toast nor onComplete runs.
    if (documents.isEmpty()) return

    val contentResolver = helper.activity.contentResolver
    val documentUris = mutableListOf<Boolean>()

    val mediaStoreUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
    }

    for (filePath in documents) {
        val deletedRows = try {
            contentResolver.delete(
                mediaStoreUri,
                StringDecoder.decode("", ""),
                arrayOf(filePath)
            )
        } catch (e: SecurityException) {
            0
        }
        documentUris.add(deletedRows > 0)
    }

    helper.activity.runOnUiThread {
        Toast.makeText(
            helper.activity,
            StringDecoder.decode(
                "",
                ""
            ),
            Toast.LENGTH_LONG
        ).show()
        onComplete.invoke()
    }
}
