/*
 * Adds up the byte size of parent/directoryName. Plain files contribute their length and
 * subdirectories are measured recursively through GarbageCleanHelper.getDirectorySize.
 */
package com.bytedance.android.libui.utils

import android.os.Environment
import java.io.File

// 计算目录大小（递归）的协程任务
internal class DirectorySizeTask(
    private val parent: File,
    private val directoryName: String
) {
    suspend operator fun invoke(): Long {
        var totalSize = 0L
        val targetDir = File(parent, directoryName)

        if (targetDir.exists() && targetDir.isDirectory) {
            // A missing directory or a listing that fails gives 0.
            val files = targetDir.listFiles() ?: return totalSize
            files.forEach { subItem ->
                totalSize += if (subItem.isDirectory) {
                    // If parentFile is null, the external storage root is used instead, and the
                    // recursion then measures subItem by name under that parent.
                    val parentDir = subItem.parentFile ?: Environment.getExternalStorageDirectory()
                    GarbageCleanHelper.getDirectorySize(parentDir, subItem.name)
                } else {
                    subItem.length()
                }
            }
        }
        return totalSize
    }
}
