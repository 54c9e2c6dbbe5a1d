package com.bytedance.android.libui.utils

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewEmotionUtilsTest {
    @Test
    fun aDaysMoodReplacesTheEarlierOneAndDaysWithoutMoodAreLeftOut() {
        val context = RuntimeEnvironment.getApplication()
        SPUtils.getInstance().clear()
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(1, drawableInt = 11, date = 1000L))
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(2, drawableInt = 0, date = 2000L))
        NewEmotionUtils.cacheEmoteInfo(context, DateInfoNew(1, drawableInt = 33, date = 1000L))

        assertEquals(listOf(DateInfoNew(1, drawableInt = 33, date = 1000L)), NewEmotionUtils.fetchEmoteInfoList(context))
        assertEquals(33, NewEmotionUtils.getDrawableByDate(context, 1000L))
        assertEquals(0, NewEmotionUtils.getDrawableByDate(context, 2000L))
    }
}
