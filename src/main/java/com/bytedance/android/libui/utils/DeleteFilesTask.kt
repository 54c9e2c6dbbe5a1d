/*
 * Deletes paths directly on the file system. Directories go to GarbageCleanHelper.deleteDirectory
 * and plain files are removed with File.delete. onComplete is called once after all paths.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.StringDecoder
import java.io.File

// 仅删除物理文件（目录交给 deleteDirectory 处理）
internal class DeleteFilesTask(
    private val paths: List<String>,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        paths.forEach { pathString ->
            val file = File(pathString)
            // Paths that do not exist are skipped silently, and an exception on one path is
            // printed before the loop moves on.
            if (file.exists()) {
                try {
                    if (file.isDirectory) {
                        GarbageCleanHelper.deleteDirectory(file)
                    } else {
                        file.delete()
                        // Prints a decoded message around the file name after the delete call,
                        // whether or not delete returned true.
                        println("${StringDecoder.decode("", "")}${file.name}${StringDecoder.decode("", "")}")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        onComplete()
    }
}
