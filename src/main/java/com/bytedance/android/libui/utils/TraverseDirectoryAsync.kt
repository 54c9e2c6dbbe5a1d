/*
 * Walks a directory tree and adds a GarbageApk for every file whose name ends with the a_2.a
 * suffix. Each entry records the name, length, formatted size, absolute path and last-modified
 * time. Each subdirectory is scanned in its own launched child coroutine. coroutineScope waits for
 * the whole subtree before returning, so the caller sees a complete list.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.a_2
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun WeiXinCleanHelper.traverseDirectoryAsync(
    directory: File, apkFiles: MutableList<GarbageCleanHelper.GarbageApk>,
) {
    // listFiles returns null for a non-directory or unreadable path, and then nothing is added.
    directory.listFiles()?.let { files ->
        coroutineScope {
            files.forEach { file ->
                when {
                    file.isFile && file.name.endsWith(a_2.a("", "")) -> {
                        // File length is read once for the formatted text and again for the size
                        // field.
                        val formattedSize: String = DateInfoUtils.getDataUsageFormatted(file.length())
                        apkFiles.add(
                            GarbageCleanHelper.GarbageApk(
                                file.name,
                                file.length(),
                                formattedSize,
                                file.absolutePath,
                                file.lastModified()
                            )
                        )
                    }
                    // Recursion follows the tree depth, and each subdirectory's results go into
                    // the same apkFiles list.
                    file.isDirectory -> {
                        launch {
                            traverseDirectoryAsync(file, apkFiles)
                        }
                    }
                }
            }
        }
    }
}
