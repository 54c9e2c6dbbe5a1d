/*
 * Builds the ad cache list in two phases on the caller's scope. First it runs one async
 * AdPackageSizeTask for each entry under a fixed external-storage directory. Then it runs one
 * PreAdCacheSizeTask for each AdCache value. Package results come first in the returned list and
 * predefined entries after them. Entries with a size of zero or less are dropped.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import androidx.appcompat.app.core.internal.d8.StringDecoder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class AdConfigCacheListTask(
    private val context: Context
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<GarbageCleanHelper.GarbageCommonData> {
        val adCacheRoot = StringDecoder.decode("", "")
        val adCacheDir = File(Environment.getExternalStorageDirectory(), adCacheRoot)
        // If the root is missing or is not a directory, the method returns an empty list at once,
        // so the predefined AdCache entries are not measured either.
        if (!adCacheDir.exists() || !adCacheDir.isDirectory) {
            return emptyList()
        }
        val subItems = adCacheDir.listFiles()
        val resultList = mutableListOf<GarbageCleanHelper.GarbageCommonData>()
        val packageDeferrals = subItems?.map { subItem ->
            coroutineScope.async { AdPackageSizeTask(subItem, context).invoke() }
        }
        // 目录无法列出时跳过包缓存，仍统计预定义广告缓存
        if (packageDeferrals != null) {
            val packageResults = packageDeferrals.awaitAll()
            // A null result means the entry lacked one of the expected nested folders or its app
            // name could not be resolved.
            val filteredPackageResults = packageResults.filterNotNull().filter { it.size > 0 }
            resultList.addAll(filteredPackageResults)
        }

        val preCacheTasks = GarbageCleanHelper.AdCache.values().map { adCache ->
            coroutineScope.async { PreAdCacheSizeTask(adCache).invoke() }
        }
        // Predefined entries are always measured and returned, even when a package folder gave no
        // result.
        val preCacheResults = preCacheTasks.awaitAll().filter { it.size > 0 }
        resultList.addAll(preCacheResults)

        return resultList
    }
}
