/*
 * Holds one app's usage summary for display, with its icon, totals and the list of its open
 * events.
 */
package com.bytedance.android.utils

import android.graphics.drawable.Drawable

data class AppUsage(
    val appName: String,
    val appIcon: Drawable,
    val timeUsageStr: String,
    val timeUsage: Long,
    val progress: Int,
    val lastUsedTime: String = "",
    val totalOpenCount: Int = 0,
    val packageName: String,
    val openEventList: List<AppOpenEvent>
)
