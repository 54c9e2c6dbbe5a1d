/*
 * Measures the ad cache of one package folder. It walks two fixed nested subdirectories and
 * returns null if any level is missing or the app name cannot be found. Otherwise it returns a
 * GarbageCommonData with the size, the formatted size and the inner directory path, and no icon.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.appcompat.app.core.internal.d.NameEncoder
import androidx.appcompat.app.core.internal.d8.StringDecoder
import androidx.appcompat.app.core.internal.n.FormatDecoder
import java.io.File

// 广告包大小计算任务
internal class AdPackageSizeTask(
    private val mPackage: File,
    private val context: Context
) {
    suspend operator fun invoke(): GarbageCleanHelper.GarbageCommonData? {
        if (!mPackage.isDirectory) {
            return null
        }
        val cacheShellDir = File(mPackage, StringDecoder.decode("", ""))
        if (!cacheShellDir.exists() || !cacheShellDir.isDirectory) {
            return null
        }
        val targetDir = File(cacheShellDir, StringDecoder.decode("", ""))
        if (!targetDir.exists() || !targetDir.isDirectory) {
            return null
        }
        val packageName = mPackage.name
        // A null app name drops the whole entry before any size is computed.
        val appName = GarbageCleanHelper.getAppName(context, packageName) ?: return null
        // The size is measured as the target directory under its parent, so only the inner folder
        // counts, and that inner folder is also the returned path.
        val size = GarbageCleanHelper.getDirectorySize(cacheShellDir, targetDir.name)
        val dataInfo = DateInfoUtils.getDataUsageFormatted(size)
        return GarbageCleanHelper.GarbageCommonData(
            FormatDecoder.decodeFormat("", "", NameEncoder.encode(appName)),
            size,
            dataInfo,
            listOf(targetDir.path),
            null
        )
    }
}
