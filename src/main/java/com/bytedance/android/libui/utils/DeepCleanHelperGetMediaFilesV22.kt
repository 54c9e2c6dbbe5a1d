/*
 * Reads image and/or video rows from the MediaStore files collection according to MediaFetchType,
 * then fills in video durations concurrently. The cursor pass builds every MediaFile with a null
 * duration and records the ids of rows whose MIME type matches the video type. Next, one async job
 * per video id runs getVideoDuration on Dispatchers.IO, and awaitAll collects the pairs into a
 * map, which replaces each matching entry through copy. As an extension on CoroutineScope, the
 * jobs run in the caller's scope, and the function suspends until all of them finish.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.core.internal.d8.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.deepCleanHelperGetMediaFilesV22(
    type: DeepCleanHelper.MediaFetchType,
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

    val selection: String
    val selectionArgs: Array<String>

    // The when covers every MediaFetchType value, so selection and selectionArgs are always
    // assigned before use. BOTH binds two arguments; each single-type case binds one.
    when (type) {
        DeepCleanHelper.MediaFetchType.IMAGES_ONLY -> {
            selection =
                StringDecoder.decode("", "")
            selectionArgs = arrayOf(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }

        DeepCleanHelper.MediaFetchType.VIDEOS_ONLY -> {
            selection =
                StringDecoder.decode("", "")
            selectionArgs = arrayOf(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }

        DeepCleanHelper.MediaFetchType.BOTH -> {
            selection =
                StringDecoder.decode("", "")
            selectionArgs = arrayOf(
                StringDecoder.decode(
                    "",
                    ""
                ),
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        }
    }

    val sortOrder = StringDecoder.decode("", "")

    val files =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        } else MediaStore.Files.getContentUri(
            StringDecoder.decode(
                "",
                ""
            )
        )

    val cursor = helper.activity.contentResolver.query(
        files, projection, selection, selectionArgs, sortOrder
    )

    val videoIds = mutableListOf<Long>()

    cursor?.use {
        val idColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val nameColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val dataColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val dateModifiedColumn = it.getColumnIndexOrThrow(
            StringDecoder.decode("", "")
        )
        val mimeTypeColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val sizeColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))

        // The MIME type is compared against one exact string. A null or any other type gets an
        // image Uri and is not added to videoIds.
        val videoMimeType =
            StringDecoder.decode("", "")

        while (it.moveToNext()) {
            val id = it.getLong(idColumn)
            val path = it.getString(dataColumn)
            val name = it.getString(nameColumn)
            // dateModified is kept unscaled, as in deepCleanHelperGetMediaFiles2.
            val dateModified = it.getLong(dateModifiedColumn)
            val mimeType = it.getString(mimeTypeColumn)
            val size = it.getLong(sizeColumn)

            val sizeStr = DateInfoUtils.getDataUsageFormatted(size)
            val isVideo = mimeType == videoMimeType

            val contentUri = ContentUris.withAppendedId(
                if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                id
            )
            // Only ids recorded here receive a duration later; every other entry keeps the null
            // set below.
            if (isVideo) videoIds.add(id)

            val mediaFile = DeepCleanHelper.MediaFile(
                id = id,
                path = path,
                name = name,
                dateModified = dateModified,
                mimeType = mimeType,
                size = sizeStr,
                sizeBytes = size,
                duration = null,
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

    // With no video rows the list is returned directly, which also skips the contentUri filter at
    // the end.
    if (videoIds.isEmpty()) return mediaList

    // Video durations are loaded in parallel and merged back by id
    val durations = videoIds.map { videoId ->
        async(Dispatchers.IO) {
            videoId to helper.getVideoDuration(videoId)
        }
    }.awaitAll().toMap()

    // Entries keep their cursor order. Only entries whose id is in the durations map are copied
    // with the new duration.
    val updatedList = mediaList.map { media ->
        if (durations.containsKey(media.id)) {
            media.copy(duration = durations[media.id])
        } else media
    }

    return updatedList.filter { it.contentUri != null }
}
