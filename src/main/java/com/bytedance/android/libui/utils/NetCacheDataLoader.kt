/*
 * Fetches the network cache entries for the given activity by calling
 * GarbageCleanHelper.obtainNetworkCacheList and waiting for its result.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity

// 网络缓存项数据加载器
internal class NetCacheDataLoader(
    private val activity: FragmentActivity
) {

    suspend operator fun invoke(): List<GarbageCleanHelper.GarbageCommonData> {
        return GarbageCleanHelper.obtainNetworkCacheList(activity)
    }
}
