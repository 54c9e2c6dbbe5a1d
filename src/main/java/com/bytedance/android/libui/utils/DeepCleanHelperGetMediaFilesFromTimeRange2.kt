/*
 * Queries the MediaStore files collection for rows inside a time window reaching endDaysAgo days
 * back from now, together with three fixed arguments. The selection is five decoded fragments
 * joined together and bound in order to five arguments: the start and end times in seconds, then
 * the three fixed values. Each row whose formatted size differs from a fixed string becomes a
 * DeepCleanHelper.MediaFile, with the files collection Uri plus its id as its content Uri.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder
import java.util.concurrent.TimeUnit

suspend fun deepCleanHelperGetMediaFilesFromTimeRange2(
    endDaysAgo: Int,
    helper: DeepCleanHelper
): List<DeepCleanHelper.MediaFile> {
    // Time range in seconds: from endDaysAgo days back until now
    val endTime = System.currentTimeMillis() / 1000
    // With endDaysAgo = 7, startTime = endTime − 604800. A value of 0 makes start equal end, and a
    // negative value puts start after end.
    val startTime = endTime - TimeUnit.DAYS.toSeconds(endDaysAgo.toLong())

    val projection = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    val selection = StringDecoder.decode(
        "",
        ""
    ) +
            StringDecoder.decode(
                "",
                ""
            ) +
            StringDecoder.decode(
                "",
                ""
            ) +
            StringDecoder.decode("", "") + StringDecoder.decode(
        "",
        ""
    )

    val selectionArgs = mutableListOf<String>()
    // The order of the add calls must match the order of placeholders in the selection. The two
    // bounds go first, as decimal strings of epoch seconds.
    selectionArgs.add(startTime.toString())
    selectionArgs.add(endTime.toString())
    selectionArgs.add(
        StringDecoder.decode("", "")
    )
    selectionArgs.add(
        StringDecoder.decode("", "")
    )
    selectionArgs.add(
        StringDecoder.decode("", "")
    )

    val files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
    } else MediaStore.Files.getContentUri(
        StringDecoder.decode(
            "",
            ""
        )
    )

    val sortOrder = StringDecoder.decode("", "")

    // A null cursor falls through to emptyList via the elvis operator.
    return helper.activity.contentResolver.query(
        files,
        projection,
        selection,
        selectionArgs.toTypedArray(),
        sortOrder
    )?.use { cursor ->
        val idColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val nameColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val dateModifiedColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val mimeTypeColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))

        val mediaList = mutableListOf<DeepCleanHelper.MediaFile>()

        // No row is wrapped in try/catch here, so an exception on any row ends the whole call; use
        // still closes the cursor.
        while (cursor.moveToNext()) {
            val id = cursor.getLong(idColumn)
            val name = cursor.getString(nameColumn)
            // The stored value is scaled by 1000 (1500 becomes 1500000), unlike the bounds passed
            // to the query, which stay unscaled.
            val dateModified = cursor.getLong(dateModifiedColumn) * 1000
            val size = cursor.getLong(sizeColumn)
            val mimeType = cursor.getString(mimeTypeColumn)
            val path = cursor.getString(pathColumn)

            val sizeStr = DateInfoUtils.getDataUsageFormatted(size)

            // Rows whose formatted size equals the fixed string are skipped. No check is made that
            // the file still exists on disk, unlike in the documents function.
            if (sizeStr != StringDecoder.decode(
                    "",
                    ""
                )
            ) {
                val contentUri = ContentUris.withAppendedId(files, id)
                val mediaFile = DeepCleanHelper.MediaFile(
                    id = id,
                    path = path,
                    name = name,
                    dateModified = dateModified,
                    mimeType = mimeType,
                    size = sizeStr,
                    sizeBytes = size,
                    contentUri = contentUri
                )
                mediaList.add(mediaFile)
            }
        }

        mediaList
    } ?: emptyList()
}
