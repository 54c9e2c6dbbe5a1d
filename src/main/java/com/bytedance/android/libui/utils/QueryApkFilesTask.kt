/*
 * Queries MediaStore for files whose MIME type appears in FileTypes.APK and turns each row into a
 * GarbageApk with path, size, formatted size, MIME type and date added. The selection is built
 * from a decoded prefix, one ApkMimeTypeFormatter fragment per MIME type, and a closing
 * parenthesis. The MIME types themselves are passed as selection arguments. A null cursor leaves
 * the list empty.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder

// 查询所有 APK 文件任务（协程 + MediaStore）
internal class QueryApkFilesTask(
    private val context: Context
) {
    suspend operator fun invoke(): List<GarbageCleanHelper.GarbageApk> {
        val apkFiles = mutableListOf<GarbageCleanHelper.GarbageApk>()
        // Four columns are projected, and the cursor below reads each one by name, so these names
        // must match there or getColumnIndexOrThrow throws.
        val projection = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val types = GarbageCleanHelper.FileTypes.APK
        // Null MIME types are removed first, so the selection gets exactly one fragment for each
        // selection argument.
        val mimeTypeList = types.mimeTypes.filterNotNull().toTypedArray()

        // For example, two MIME types give the prefix, then fragment, comma-space, fragment, then
        // ")", since joinToString separates items with a comma and a space by default.
        val selection =
            StringDecoder.decode("", "") + mimeTypeList.joinToString(transform = ApkMimeTypeFormatter) + ")"
        val selectionArgs = mimeTypeList
        val sortOrder = StringDecoder.decode("", "")
        // Both branches call the same method with their own decoded volume name, and the
        // suppression covers only the pre-Q branch.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        } else {
            @Suppress("DEPRECATION") MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        }

        // use closes the cursor even if reading a row throws, and a null cursor skips the block
        // entirely.
        context.contentResolver.query(
            uri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )?.use { cursor ->
            val dataColumn =
                cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            val sizeColumn =
                cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            val mimeTypeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            val dateColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))
            while (cursor.moveToNext()) {
                // Rows are added in the order the cursor returns them, which follows sortOrder.
                val filePath = cursor.getString(dataColumn)
                val fileSize = cursor.getLong(sizeColumn)
                val fileSizeFormatted = DateInfoUtils.getDataUsageFormatted(fileSize)
                val mediaType = cursor.getString(mimeTypeColumn)
                val dateAdded = cursor.getLong(dateColumn)
                apkFiles.add(
                    GarbageCleanHelper.GarbageApk(
                        filePath,
                        fileSize,
                        fileSizeFormatted,
                        mediaType,
                        dateAdded
                    )
                )
            }
        }

        return apkFiles
    }
}
