/*
 * Queries the MediaStore files collection for rows whose type matches any of the chosen values and
 * turns each usable row into a DeepCleanHelper.MediaFile. The selection holds one fragment per
 * selected type, joined by a separator, so its placeholders line up in order with selectionArgs. A
 * row is dropped if nothing exists at its path or if its formatted size equals a fixed string. A
 * failure on one row is printed and that row is skipped.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder
import java.io.File

suspend fun deepCleanHelperGetAllDocuments2(
    documentTypes: List<String>?,
    helper: DeepCleanHelper
): List<DeepCleanHelper.MediaFile> {
    val documentList = mutableListOf<DeepCleanHelper.MediaFile>()

    val projection = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    // A null documentTypes falls back to a built-in list of eleven values. An empty list is used
    // as it is, which gives an empty selection string and no arguments.
    val selectedTypes = documentTypes ?: listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    val selection =
        selectedTypes.joinToString(
            StringDecoder.decode(
                "",
                ""
            )
        ) {
            // Every element maps to the same fragment. For three types, the selection holds three
            // copies joined by the separator, matching the three arguments taken from
            // selectedTypes.
            StringDecoder.decode("", "")
        }
    val selectionArgs = selectedTypes.toTypedArray()

    val files =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        } else MediaStore.Files.getContentUri(
            StringDecoder.decode(
                "",
                ""
            )
        )
    val sortOrder = StringDecoder.decode("", "")

    // query can return null; the use block is then skipped and an empty list is returned.
    val cursor = helper.activity.contentResolver.query(
        files,
        projection,
        selection,
        selectionArgs,
        sortOrder
    )

    cursor?.use {
        // getColumnIndexOrThrow throws if a column is missing. This happens outside the per-row
        // try, so the exception leaves the function, and use still closes the cursor.
        val idColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val nameColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val dateModifiedColumn = it.getColumnIndexOrThrow(
            StringDecoder.decode("", "")
        )
        val sizeColumn = it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val mimeTypeColumn =
            it.getColumnIndexOrThrow(StringDecoder.decode("", ""))
        val pathColumn = it.getColumnIndexOrThrow(StringDecoder.decode("", ""))

        while (cursor.moveToNext()) {
            try {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)
                // The stored value is scaled by 1000, so 1500 becomes 1500000.
                val dateModified = cursor.getLong(dateModifiedColumn) * 1000
                val size = cursor.getLong(sizeColumn)
                // A null MIME type is replaced by a fixed default, so MediaFile never gets null
                // here.
                val mimeType = cursor.getString(mimeTypeColumn)
                    ?: StringDecoder.decode(
                        "",
                        ""
                    )
                val path = cursor.getString(pathColumn)
                val sizeStr = DateInfoUtils.getDataUsageFormatted(size)

                // The content Uri is the queried files collection Uri with the row id appended,
                // not a per-type images or video Uri.
                val contentUri = ContentUris.withAppendedId(files, id)

                // Only files that still exist on disk and have a non-empty size
                if (File(path).exists() && sizeStr != StringDecoder.decode("", "")) {
                    val document = DeepCleanHelper.MediaFile(
                        id = id,
                        path = path,
                        name = name,
                        dateModified = dateModified,
                        mimeType = mimeType,
                        size = sizeStr,
                        sizeBytes = size,
                        contentUri = contentUri
                    )
                    documentList.add(document)
                }
            } catch (e: Exception) {
                // Any exception in one row, such as File throwing on a null path, is printed, and
                // the loop moves on to the next row.
                e.printStackTrace()
            }
        }
    }

    return documentList
}
