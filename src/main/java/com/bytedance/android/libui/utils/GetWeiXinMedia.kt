/*
 * Reads image or video rows from the MediaStore files table and maps each one to a
 * DeepCleanHelper.MediaFile, with a content Uri built from its id. The list is returned sorted
 * newest first by dateAdded. isVideo chooses the type argument, the per-row getVideoDuration
 * lookup and the base Uri. isWeiXinOnly adds one selection piece and one argument. A null cursor
 * is logged and yields an empty list rather than an error.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.core.internal.d8.a_2

internal suspend fun WeiXinCleanHelper.getWeiXinMedia(
    isVideo: Boolean = false,
    isWeiXinOnly: Boolean = false,
): List<DeepCleanHelper.MediaFile> {

    val mediaList = mutableListOf<DeepCleanHelper.MediaFile>()

    val mediaProjection = arrayOf(
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", "")
    )

    val selectionBuilder = StringBuilder()
    // This type value is always the first entry in selectionArgs.
    val typeSelection = if (isVideo) {
        a_2.a("", "")
    } else {
        a_2.a("", "")
    }
    val selectionArgs = mutableListOf<String>()
    selectionArgs.add(typeSelection)

    // Both branches append selection text, but only the isWeiXinOnly branch adds an argument.
    // selectionArgs therefore holds 2 values in that case and 1 otherwise.
    if (isWeiXinOnly) {
        selectionBuilder.append(a_2.a("", ""))
        selectionArgs.add(a_2.a("", ""))
    } else {
        selectionBuilder.append(a_2.a("", ""))
    }

    // The final order comes from sortedWith below. Because that sort is stable, rows with equal
    // dateAdded keep the order set here.
    val mediaSortOrder =
        a_2.a("", "")

    val mUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    } else {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    }

    val contentResolver = activity.contentResolver

    // query can return null, and the else branch below handles that case.
    val cursor = contentResolver.query(
        mUri,
        mediaProjection,
        selectionBuilder.toString(),
        selectionArgs.toTypedArray(),
        mediaSortOrder
    )

    if (cursor != null) {
        // use closes the cursor even if a getter or getVideoDuration throws.
        cursor.use {
            val idColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))
            val nameColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))
            val dataColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))
            val dateColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))
            val mimeTypeColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))
            val sizeColumnIndex = it.getColumnIndexOrThrow(a_2.a("", ""))

            while (it.moveToNext()) {
                val id = it.getLong(idColumnIndex)
                val fileName = it.getString(nameColumnIndex)
                val filePath = it.getString(dataColumnIndex)
                val fileDateAdded = it.getLong(dateColumnIndex)
                val mimeType = it.getString(mimeTypeColumnIndex)
                val fileSize = it.getLong(sizeColumnIndex)
                val formattedFileSize = DateInfoUtils.getDataUsageFormatted(fileSize)

                // Only videos trigger a getVideoDuration call per row; images get a null duration.
                val duration: Long? =
                    if (isVideo) {
                        getVideoDuration(id)
                    } else {
                        null
                    }

                // Appends the row id to the Video or Images external collection Uri; for example,
                // id 42 adds a final path segment 42.
                val uri = ContentUris.withAppendedId(
                    if (isVideo) {
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    } else {
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }, id
                )

                mediaList.add(
                    DeepCleanHelper.MediaFile(
                        id,
                        fileName,
                        filePath,
                        fileDateAdded,
                        mimeType,
                        formattedFileSize,
                        fileSize,
                        duration,
                        uri
                    )
                )
            }
        }
    } else {
        // In the null-cursor case the list stays empty, so an empty result is returned.
        Log.d(a_2.a("", ""), a_2.a("", ""))
    }

    // WeiXinMediaDescendingComparator puts the largest dateAdded first.
    val sortedMediaList = mediaList.sortedWith(WeiXinMediaDescendingComparator())

    val data = sortedMediaList.filter {
        it.contentUri != null
    }
    return data

}
