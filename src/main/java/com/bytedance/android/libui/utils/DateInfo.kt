package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date

data class DateInfo(
        val number: Int,
        val isToday: Boolean = false,
        val isYesterday: Boolean = false,
        val drawableInt: Int = 0,
        val isPlaceholder: Boolean = false,
        val date: Date) {
    fun getStartOfWeek(): Int {
        val c = Calendar.getInstance()
        c.time = date
        return c[Calendar.DAY_OF_WEEK]
    }

    val weekOfMonth: Int
        get() {
            val c = Calendar.getInstance()
            c.time = date
            return c[Calendar.WEEK_OF_MONTH]
        }

    fun notInFuture(): Boolean =
        if (number == 0) {
            true
        } else {
            val now = Date()
            date.compareTo(now) <= 0
        }

}
