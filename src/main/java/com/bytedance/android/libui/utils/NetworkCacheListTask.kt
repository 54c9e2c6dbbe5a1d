/*
 * Measures every PreCache entry in parallel on the caller's scope and drops those with a size of
 * zero or less. It returns the Tencent backup entries followed by the remaining PreCache entries.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class NetworkCacheListTask(
    private val context: Context
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<GarbageCleanHelper.GarbageCommonData> {
        val preCacheTasks = GarbageCleanHelper.PreCache.values().map { preCache ->
            coroutineScope.async { PreCacheSizeTask(preCache, context).invoke() }
        }
        val preCacheResults = preCacheTasks.awaitAll().filter { it.size > 0 }
        // This runs only after all PreCache tasks have been awaited, so the two steps happen one
        // after the other.
        val tencentBackups = GarbageCleanHelper.getTencentBackups(context)
        val combinedResults = tencentBackups + preCacheResults
        return combinedResults
    }
}
