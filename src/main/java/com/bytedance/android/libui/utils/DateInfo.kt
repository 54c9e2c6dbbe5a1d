/*
 * Holds one day cell's values and derives calendar fields from its Date, using a fresh
 * default-locale Calendar on each call.
 */
package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date

data class DateInfo(
        val dayOfMonth: Int,
        val isToday: Boolean = false,
        val isYesterday: Boolean = false,
        val drawableInt: Int = 0,
        val isPlaceHolder: Boolean = false,
        val timeMillisInMills: Date) {
    fun getStartOfWeek(): Int {
        val c = Calendar.getInstance()
        c.time = timeMillisInMills
        return c[Calendar.DAY_OF_WEEK]
    }

    val weekOfMonth: Int
        get() {
            val c = Calendar.getInstance()
            c.time = timeMillisInMills
            return c[Calendar.WEEK_OF_MONTH]
        }

    /**
     * A dayOfMonth of zero always counts as not in the future; otherwise the date is compared with
     * now, and an equal time also counts.
     */
    fun notInFuture(): Boolean =
        if (dayOfMonth == 0) {
            true
        } else {
            val now = Date()
            timeMillisInMills.compareTo(now) <= 0
        }

}
