package com.bytedance.android.libui.utils

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DecimalInputFilterTest {
    @Test
    fun typingPastTheMaximumOrNotANumberIsRefused() {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.filters = arrayOf(DecimalInputFilter(100.0))

        field.append("9")
        field.append("9")
        field.append(".5")
        field.setSelection(0)
        field.text.insert(0, "1")
        field.append("x")

        assertEquals("99.5", field.text.toString())
    }
}
