/*
 * Keeps a text size level from 0 to 4 in SPUtils preferences and maps it to a scale factor through
 * a fixed table. It tells registered listeners about the new factor only when a valid level is
 * stored. Reads always go back to storage and default to level 2, which gives a factor of 1.0.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.a_2
import com.blankj.utilcode.util.SPUtils

object TextSizeManager {
    private val KEY_TEXT_SIZE_LEVEL = a_2.a("", "")
    // 0: 超小（0.6）、1: 小（0.7）、2: 默认（1.0）、3: 大（1.25）、4: 超大（1.35）
    private val textSizeMultipliers = arrayOf(0.6f, 0.7f, 1.0f, 1.25f, 1.35f)

    /**
     * A set, so adding the same listener twice registers it once, and removing it once drops it.
     */
    private val listeners = mutableSetOf<TextSizeChangeListener>()

    interface TextSizeChangeListener {
        fun onTextSizeChanged(multiplier: Float)
    }

    fun getCurrentLevel(): Int {
        return SPUtils.getInstance().getInt(KEY_TEXT_SIZE_LEVEL, 2)
    }

    fun getCurrentMultiplier(): Float {
        return textSizeMultipliers[getCurrentLevel()]
    }

    fun setTextSizeLevel(level: Int) {
        // Out-of-range levels are ignored: nothing is stored and no listener is called.
        if (level < 0 || level >= textSizeMultipliers.size) return

        SPUtils.getInstance().put(KEY_TEXT_SIZE_LEVEL, level)
        // Read back from storage after the put, so for example level 3 yields 1.25 for every
        // listener.
        val multiplier = getCurrentMultiplier()
        listeners.forEach { it.onTextSizeChanged(multiplier) }
    }

    fun addListener(listener: TextSizeChangeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: TextSizeChangeListener) {
        listeners.remove(listener)
    }
}
