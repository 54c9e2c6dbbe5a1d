/*
 * Gathers three cleanup lists in parallel: network caches, ad caches and APKs, each sorted largest
 * first. It reports the combined byte total and every path through onComplete. After one second it
 * passes each sorted list to its matching GarbageCleanHelper callback and skips any callback that
 * is null.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal class FetchGarbageDataTask(
    private val onComplete: (Long, List<String>) -> Unit,
    private val activity: FragmentActivity
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val deferNetCache = coroutineScope.async { NetCacheDataLoader(activity).invoke() }
        val deferAd = coroutineScope.async { AdCacheLoader(activity).invoke() }
        val deferApk = coroutineScope.async { ApkListLoader(activity).invoke() }

        // Each await gives the result of a loader that is already running, so the three loaders
        // overlap while they are awaited in this order.
        val netCached = deferNetCache.await().sortedByDescending { it.size }
        val adCache = deferAd.await().sortedByDescending { it.size }
        val apkFiles = deferApk.await().sortedByDescending { it.size }

        // For example, 300 bytes of network cache, 200 of ad cache and 500 of APKs give a total of
        // 1000.
        val totalSize = netCached.sumOf { it.size } +
                adCache.sumOf { it.size } +
                apkFiles.sumOf { it.size }

        // Paths keep group order: all network cache paths first, then ad cache paths, then one
        // path per APK.
        val allPaths = netCached.flatMap { it.paths } +
                adCache.flatMap { it.paths } +
                apkFiles.map { it.path }

        onComplete(totalSize, allPaths)

        // This 1000 ms pause separates the summary callback from the callbacks that receive the
        // lists.
        delay(1000)

        GarbageCleanHelper.netCacheListCallback?.invoke(netCached)
        GarbageCleanHelper.adCacheListCallback?.invoke(adCache)
        GarbageCleanHelper.apkFilesCallback?.invoke(apkFiles)
    }
}
