/*
 * Groups one app's identity with separate Wi-Fi and mobile usage, a total-time string, and its
 * AppOpenEvent list.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

import com.bytedance.android.utils.AppOpenEvent

data class AppUsageMetaData(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiUsage: Long,
    val mobileUsage: Long,
    val totalTimeUsed: String,
    val events: List<AppOpenEvent>,
)
