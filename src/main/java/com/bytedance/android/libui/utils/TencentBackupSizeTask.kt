/*
 * Turns one child folder of the backups directory into a GarbageCommonData named after the app
 * whose package matches the folder name. It returns null for anything that is not a directory and
 * for folders whose app name or icon cannot be found. Otherwise it measures
 * tbsDirectory/packageName and reports that single path.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.appcompat.app.core.internal.d.NameEncoder
import androidx.appcompat.app.core.internal.n.FormatDecoder
import java.io.File

// 腾讯备份项大小计算任务
internal class TencentBackupSizeTask(
    private val mFile: File,
    private val context: Context,
    private val tbsDirectory: File
) {
    suspend operator fun invoke(): GarbageCleanHelper.GarbageCommonData? {
        if (!mFile.isDirectory) {
            return null
        }
        // The folder name is used as the package name for the app name, icon and size lookups.
        val packageName = mFile.name
        val appName = GarbageCleanHelper.getAppName(context, packageName) ?: return null
        val appIcon = GarbageCleanHelper.getPackageIcon(context, packageName) ?: return null
        // Because TencentBackupsTask passes children of tbsDirectory, this path points at the same
        // folder as mFile.
        val size = GarbageCleanHelper.getDirectorySize(tbsDirectory, packageName)
        val paths = listOf(File(tbsDirectory, packageName).path)
        val dataInfo = DateInfoUtils.getDataUsageFormatted(size)
        return GarbageCleanHelper.GarbageCommonData(
            FormatDecoder.decodeFormat("", "", NameEncoder.encode(appName)),
            size,
            dataInfo,
            paths,
            appIcon
        )
    }
}
