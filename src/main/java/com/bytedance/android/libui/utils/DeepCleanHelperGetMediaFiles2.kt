/*
 * Reads media rows from the MediaStore files collection into DeepCleanHelper.MediaFile objects and
 * returns them newest first. Each row gets a content Uri under either the video or the image
 * collection, chosen by its MIME type. Video rows also get a duration from
 * helper.getVideoDuration, fetched one at a time inside the cursor loop. A null cursor only logs a
 * debug message and gives an empty list.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.core.internal.d8.StringDecoder

suspend fun deepCleanHelperGetMediaFiles2(
    withVideo: Boolean,
    helper: DeepCleanHelper
): List<DeepCleanHelper.MediaFile> {
    val mediaList = mutableListOf<DeepCleanHelper.MediaFile>()

    val projection = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    // The selection string is fixed, while selectionArgs starts with one value and gets a second
    // only when withVideo is true.
    val selection = StringBuilder(StringDecoder.decode("", ""))
    val selectionArgs = mutableListOf(StringDecoder.decode("", ""))

    if (withVideo) {
        selectionArgs.add(StringDecoder.decode("", ""))
    }

    val sortOrder = StringDecoder.decode("", "")

    val files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
    }

    helper.activity.contentResolver.query(
        files,
        projection,
        selection.toString(),
        selectionArgs.toTypedArray(),
        sortOrder
    )?.use { cursor ->
        val idColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val nameColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val dateColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val mimeTypeColumn =
            cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))

        while (cursor.moveToNext()) {
            val id = cursor.getLong(idColumn)
            val path = cursor.getString(pathColumn)
            val name = cursor.getString(nameColumn)
            // The date is kept as read, without the ×1000 scaling used in the documents and
            // time-range functions.
            val date = cursor.getLong(dateColumn)
            val mimeType = cursor.getString(mimeTypeColumn)
            val size = cursor.getLong(sizeColumn)

            val sizeStr = DateInfoUtils.getDataUsageFormatted(size)

            // A row counts as video only when its MIME type equals one exact string. Any other
            // type, including null, is treated as an image.
            val isVideo =
                mimeType == StringDecoder.decode("", "")
            // getVideoDuration runs synchronously for each video row while the cursor is open, so
            // many videos lengthen the whole call. deepCleanHelperGetMediaFilesV22 runs these
            // calls concurrently instead.
            val durationMs = if (isVideo) helper.getVideoDuration(id) else null

            // The Uri names the row inside the images or video collection, not inside the files
            // collection queried above.
            val contentUri = ContentUris.withAppendedId(
                if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                id
            )

            val mediaFile = DeepCleanHelper.MediaFile(
                id = id,
                path = path,
                name = name,
                dateModified = date,
                mimeType = mimeType,
                size = sizeStr,
                sizeBytes = size,
                duration = durationMs,
                contentUri = contentUri
            )
            mediaList.add(mediaFile)
        }
    } ?: Log.d(
        StringDecoder.decode(
            "",
            ""
        ), StringDecoder.decode("", "")
    )

    // The descending sort by dateModified is applied after the loop, whatever sortOrder the query
    // used. sortedByDescending is stable, so rows with equal dates keep their cursor order.
    return mediaList.sortedByDescending { it.dateModified }.filter { it.contentUri != null }
}
