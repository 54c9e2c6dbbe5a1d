package com.bytedance.android.libui.utils

import android.app.Activity
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSizeManagerTest {
    @Test
    fun shownTextFollowsTheChosenSizeLevelWhileAttached() {
        SPUtils.getInstance().clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = AdaptiveTextView(activity)
        activity.setContentView(view)
        val base = view.textSize

        TextSizeManager.setTextSizeLevel(4)
        assertEquals(base * 1.35f, view.textSize, 0.01f)
        assertEquals(4, TextSizeManager.getCurrentLevel())

        TextSizeManager.setTextSizeLevel(5)
        assertEquals(4, TextSizeManager.getCurrentLevel())

        activity.setContentView(android.view.View(activity))
        TextSizeManager.setTextSizeLevel(0)
        assertEquals(base, view.textSize, 0.01f)
        activity.setContentView(view)
        assertEquals(base * 0.6f, view.textSize, 0.01f)
    }
}
