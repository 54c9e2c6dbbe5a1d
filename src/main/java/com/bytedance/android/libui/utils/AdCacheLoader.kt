/*
 * Fetches the ad cache entries for the given activity by calling
 * GarbageCleanHelper.getAdConfigCacheList and waiting for its result.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity

// 广告缓存项数据加载器
internal class AdCacheLoader(
    private val activity: FragmentActivity
) {

    suspend operator fun invoke(): List<GarbageCleanHelper.GarbageCommonData> {
        return GarbageCleanHelper.getAdConfigCacheList(activity)
    }
}
