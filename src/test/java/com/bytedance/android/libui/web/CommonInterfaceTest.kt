package com.bytedance.android.libui.web

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonInterfaceTest {
    @Test
    fun thePagesBackCallClosesTheScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        CommonInterface(activity).onBackClick()

        assertTrue(activity.isFinishing)
    }
}
