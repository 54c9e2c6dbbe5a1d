/*
 * Holds one app's label, icon and daily, weekly and monthly traffic totals, plus display progress
 * fields.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

data class AppTraffic(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = "",
    var weeklyTraffic: Long = 0,
)
