/*
 * Rejects an edit in a text field if the resulting text would not parse as a number or would
 * exceed maxValue.
 */
package com.bytedance.android.libui.utils

import android.text.InputFilter
import android.text.Spanned

class DecimalInputFilter(private val maxValue: Double) : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // Splices the new text into dest's replaced range, so the full result is tested.
        val input = dest.toString().substring(0, dstart) + source?.subSequence(start, end) + dest.toString().substring(dend)
        return try {
            val inputValue = input.toDouble()
            if (inputValue > maxValue) {
                "" // 阻止输入
            } else {
                null // 允许输入
            }
        } catch (e: NumberFormatException) {
            "" // 阻止输入
        }
    }
}
