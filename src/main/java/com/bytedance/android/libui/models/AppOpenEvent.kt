package com.bytedance.android.libui.models

data class AppOpenEvent (
    val openTime: Long,
    val closeTime: Long,
    val usageTime: String,
    val usageTimeLong: Long,
    val openTimeFormatted: String,
    val closeTimeFormatted: String,
) {

    // Only the formatted open/close times and the usage time are shown.
    override fun toString(): String {
        return "$openTimeFormatted$closeTimeFormatted$usageTime"
    }
}
