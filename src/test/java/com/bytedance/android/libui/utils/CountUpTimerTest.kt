package com.bytedance.android.libui.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountUpTimerTest {
    @Test
    fun ticksEveryTenthOfASecondUntilPaused() {
        val ticks = mutableListOf<String>()
        val timer = CountUpTimer { ticks += it }

        timer.start()
        timer.start()
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(250))
        assertEquals(3, ticks.size)

        timer.pause()
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1))
        assertEquals(3, ticks.size)
    }
}
