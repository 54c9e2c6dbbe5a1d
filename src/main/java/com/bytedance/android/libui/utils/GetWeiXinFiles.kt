/*
 * Queries the MediaStore files table and turns each non-directory row into a DocumentFile using
 * four projected columns. It then drops entries by their size text and sorts the rest by date,
 * newest first. Selection text and arguments grow together: each branch that appends to
 * selectionBuilder also adds values to fileTypeSelection. For example, with isDocument, three MIME
 * types and isWeiXinOnly, selectionArgs holds 1 + 3 + 1 = 5 values.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.text.format.Formatter
import androidx.appcompat.app.core.internal.d8.a_2
import java.io.File

internal suspend fun WeiXinCleanHelper.getWeiXinFiles(
    isDocument: Boolean = false,
    isWeiXinOnly: Boolean = false,
): List<WeiXinCleanHelper.DocumentFile> {
    val files = mutableListOf<WeiXinCleanHelper.DocumentFile>()

    // Selection part
    val selectionBuilder = StringBuilder(a_2.a("", ""))
    // The first argument is always present, and its value depends on whether the device runs
    // Android 11 (R) or newer.
    val fileTypeSelection: MutableList<String> = mutableListOf(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            a_2.a("", "")
        } else {
            a_2.a("", "")
        }
    )

    // An opening append, one append and one argument per DOCUMENT_MIME_TYPES entry, then a closing
    // append.
    if (isDocument) {
        selectionBuilder.append(a_2.a("", ""))
        DOCUMENT_MIME_TYPES.forEach {
            selectionBuilder.append(a_2.a("", ""))
            fileTypeSelection.add(it)
        }
        selectionBuilder.append(a_2.a("", ""))
    }

    if (isWeiXinOnly) {
        selectionBuilder.append(a_2.a("", ""))
        fileTypeSelection.add(a_2.a("", ""))
    }
    val selection = selectionBuilder.toString()


    // query substitutes selectionArgs in order, so this array's order must follow the order of the
    // appends above.
    val selectionArgs: Array<String?> =
        fileTypeSelection.toTypedArray()

    val filePathColumn: Array<String> = arrayOf(
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", ""),
        a_2.a("", "")
    )

    // Both branches call getContentUri; they differ only in the volume name passed.
    val filesUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    } else {
        MediaStore.Files.getContentUri(a_2.a("", ""))
    }

    activity.contentResolver.query(
        filesUri,
        filePathColumn,
        selection,
        selectionArgs,
        a_2.a("", "")
    )?.use { cursor ->
        val nameColumnIndex = cursor.getColumnIndexOrThrow(a_2.a("", ""))
        // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the
        // projection.
        val dataColumnIndex = cursor.getColumnIndexOrThrow(a_2.a("", ""))
        val dateColumnIndex = cursor.getColumnIndexOrThrow(a_2.a("", ""))
        val sizeColumnIndex = cursor.getColumnIndexOrThrow(a_2.a("", ""))

        while (cursor.moveToNext()) {
            val fileName = cursor.getString(nameColumnIndex)
            // Rows with a null path are skipped entirely.
            val filePath = cursor.getString(dataColumnIndex) ?: continue
            val fileDateAdded = cursor.getLong(dateColumnIndex)
            val fileSize = cursor.getLong(sizeColumnIndex)
            // formatShortFileSize gives a short, locale-dependent size text with a unit.
            // trimIndent then removes blank edge lines and common indentation.
            val formattedFileSize = Formatter.formatShortFileSize(activity, fileSize).trimIndent()
            // Checks each path on the file system, so rows that point to directories are left out.
            if (!File(filePath).isDirectory) {
                files.add(
                    WeiXinCleanHelper.DocumentFile(
                        fileName,
                        filePath,
                        fileDateAdded,
                        formattedFileSize,
                        fileSize
                    )
                )
            }
        }
    }
    // Entries whose sizeString equals the a_2.a result are removed before
    // WeiXinFilesDescendingComparator orders the rest by dateTaken, latest first.
    return files.filter { it.sizeString != a_2.a("", "") }
        .sortedWith(WeiXinFilesDescendingComparator())
}
