/*
 * Holds a day number, today and yesterday flags, a drawable value and a Long date.
 */
package com.bytedance.android.libui.utils

data class DateInfoNew(
        val number: Int,
        val isToday: Boolean = false,
        val isYesterday: Boolean = false,
        val drawableInt: Int = 0,
        val date: Long) {
}
