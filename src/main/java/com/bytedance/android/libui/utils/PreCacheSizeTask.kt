/*
 * Adds up the sizes of all paths listed for one PreCache entry. It returns one GarbageCommonData
 * with the package icon and one absolute external-storage path for each listed path.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import java.io.File

// 预缓存数据大小计算任务
internal class PreCacheSizeTask(
    private val preCache: GarbageCleanHelper.PreCache,
    private val context: Context
) {
    suspend operator fun invoke(): GarbageCleanHelper.GarbageCommonData {
        var totalSize = 0L
        // For example, paths measuring 1024 and 2048 bytes give a total of 3072.
        preCache.paths.forEach { path ->
            totalSize += GarbageCleanHelper.getDirectorySize(directoryName = path)
        }
        // The icon may be null, and a missing icon does not drop the entry here.
        val appIcon = GarbageCleanHelper.getPackageIcon(context, preCache.packageName)
        val preconfigName = preCache.cacheName
        val dataInfo = DateInfoUtils.getDataUsageFormatted(totalSize)
        val extStorage = Environment.getExternalStorageDirectory()
        return GarbageCleanHelper.GarbageCommonData(
            preconfigName,
            totalSize,
            dataInfo,
            preCache.paths.map { File(extStorage, it).path },
            appIcon
        )
    }
}
