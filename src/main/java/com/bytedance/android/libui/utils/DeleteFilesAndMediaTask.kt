/*
 * Deletes each path in turn. Directories are removed on disk through
 * GarbageCleanHelper.deleteDirectory. Plain files are removed with a content-resolver delete on
 * the MediaStore files URI, matched by path. The Q and pre-Q branches run the same steps, each
 * with its own decoded URI. onComplete runs once at the end, including for an empty list.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.core.internal.d8.StringDecoder
import androidx.fragment.app.FragmentActivity
import java.io.File

// 删除文件同时清理媒体库
internal class DeleteFilesAndMediaTask(
    private val paths: List<String>,
    private val onComplete: () -> Unit,
    private val activity: FragmentActivity
) {
    suspend operator fun invoke() {
        // An empty list still reports completion, so a caller waiting on onComplete is always
        // notified.
        if (paths.isEmpty()) {
            onComplete()
            return
        }
        val contentResolver = activity.contentResolver
        val results = mutableListOf<Boolean>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val uri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
            paths.forEach { pathString ->
                val file = File(pathString)
                // A directory is recorded as deleted without checking what deleteDirectory did.
                if (file.isDirectory) {
                    GarbageCleanHelper.deleteDirectory(file)
                    results.add(true)
                } else {
                    val result = contentResolver.delete(
                        uri,
                        StringDecoder.decode("", ""),
                        arrayOf(pathString)
                    )
                    // For a file, success means a delete count above zero, and a path with no
                    // matching MediaStore row is recorded as false.
                    results.add(result > 0)
                }
            }
        } else {
            @Suppress("DEPRECATION")
            val uri = MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
            paths.forEach { pathString ->
                val file = File(pathString)
                if (file.isDirectory) {
                    GarbageCleanHelper.deleteDirectory(file)
                    results.add(true)
                } else {
                    val result = contentResolver.delete(
                        uri,
                        StringDecoder.decode("", ""),
                        arrayOf(pathString)
                    )
                    results.add(result > 0)
                }
            }
        }
        // Reached after every path in either branch has been handled.
        onComplete()
    }
}
