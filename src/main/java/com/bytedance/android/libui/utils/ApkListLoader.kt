/*
 * Fetches every APK entry for the given activity by calling GarbageCleanHelper.getAllApkFiles and
 * waiting for its result.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity

// 所有 APK 文件项数据加载器
internal class ApkListLoader(
    private val activity: FragmentActivity
) {

    suspend operator fun invoke(): List<GarbageCleanHelper.GarbageApk> {
        return GarbageCleanHelper.getAllApkFiles(activity)
    }
}
