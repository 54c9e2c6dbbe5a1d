/*
 * Text view that rescales its text by TextSizeManager's multiplier while attached, starting from
 * its size at attach time.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.JvmOverloads

class AdaptiveTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), TextSizeManager.TextSizeChangeListener {

    private var baseTextSize: Float = textSize
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching restores this size, so a later attach reads the unscaled value instead of
        // compounding the multiplier.
        baseTextSize = textSize
        TextSizeManager.addListener(this)
        onTextSizeChanged(TextSizeManager.getCurrentMultiplier())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TextSizeManager.removeListener(this)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize)
    }

    override fun onTextSizeChanged(multiplier: Float) {
        val fontScale = resources.displayMetrics.scaledDensity
        // Pixels divided by scaledDensity give sp, the unit this setTextSize expects: 42px at 3.0
        // is 14sp, times 1.5 sets 21sp.
        setTextSize(baseTextSize / fontScale * multiplier)
    }
}
