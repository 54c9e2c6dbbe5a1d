/*
 * Deletes each content Uri through the ContentResolver and records true for every Uri where at
 * least one row was removed. It then shows a long toast on the UI thread and calls onComplete. Any
 * exception on one Uri is logged together with that Uri and counted as a failure, so the remaining
 * Uris are still tried.
 */
package com.bytedance.android.libui.utils

import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.core.internal.d8.StringDecoder

suspend fun deepCleanHelperDeleteFilesByContentUri2(
    contentUris: List<Uri>,
    helper: DeepCleanHelper,
    onComplete: () -> Unit
) {
    // Empty input returns early, so no toast is shown and onComplete is never called.
    if (contentUris.isEmpty()) return

    val contentResolver = helper.activity.contentResolver
    val results = contentUris.map { uri ->
        try {
            val deletedRows = contentResolver.delete(uri, null, null)
            deletedRows > 0
        } catch (e: java.lang.Exception) {
            Log.e(
                StringDecoder.decode(
                    "",
                    ""
                ), StringDecoder.decode("", "") + uri, e
            )
            false
        }
    }

    val successCount = results.count { it }
    val totalCount = contentUris.size

    helper.activity.runOnUiThread {

        // If every Uri succeeded, the first message is used. Otherwise the count is appended: for
        // example, 3 of 5 deleted gives the second message followed by "3/5)".
        val message = if (successCount == totalCount)
            StringDecoder.decode(
                "",
                ""
            )
        else
            StringDecoder.decode(
                "",
                ""
            ) + successCount + "/" + totalCount + ")"

        Toast.makeText(helper.activity, message, Toast.LENGTH_LONG).show()

        onComplete.invoke()
    }
}
