/*
 * Measures one predefined ad cache directory under external storage and returns it with its cache
 * name, size, formatted size, absolute path and no icon. An entry of size zero is still returned,
 * and the caller filters it out.
 */
package com.bytedance.android.libui.utils

import android.os.Environment
import java.io.File

// 预定义广告缓存大小计算任务
internal class PreAdCacheSizeTask(
    private val adCache: GarbageCleanHelper.AdCache
) {
    suspend operator fun invoke(): GarbageCleanHelper.GarbageCommonData {
        // Only directoryName is passed, so the parent directory comes from getDirectorySize's
        // default argument.
        val size = GarbageCleanHelper.getDirectorySize(directoryName = adCache.path)
        val dataInfo = DateInfoUtils.getDataUsageFormatted(size)
        val extStorage = Environment.getExternalStorageDirectory()
        return GarbageCleanHelper.GarbageCommonData(
            adCache.cacheName,
            size,
            dataInfo,
            listOf(File(extStorage, adCache.path).path),
            null
        )
    }
}
