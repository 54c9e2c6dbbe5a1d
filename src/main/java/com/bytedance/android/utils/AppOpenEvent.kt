/*
 * Holds one open-to-close session of an app, with raw and formatted times and its duration.
 */
package com.bytedance.android.utils

import androidx.appcompat.app.core.internal.d8.a_2

data class AppOpenEvent (
    val openTime: Long,
    val closeTime: Long,
    val usageTime: String,
    val usageTimeLong: Long,
    val openTimeFormatted: String,
    val closeTimeFormatted: String
) {
    // Only the formatted times and the usage time are shown
    override fun toString(): String {
        // Each of the three labels from a_2.a comes before its value, giving open, close, then
        // usage in one string.
        val builder = StringBuilder()
        builder.append(a_2.a("", ""))
        builder.append(openTimeFormatted)
        builder.append(a_2.a("", ""))
        builder.append(closeTimeFormatted)
        builder.append(a_2.a("", ""))
        return builder.append(usageTime).toString()
    }
}
