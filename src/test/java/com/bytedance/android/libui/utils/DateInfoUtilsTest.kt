package com.bytedance.android.libui.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateInfoUtilsTest {
    @Test
    fun monthGridFillsWholeWeeksWithTheNeighbouringMonthsDays() {
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        val lead = first.get(Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
        val previousMonthDays = (first.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)

        val grid = DateInfoUtils.getMonthWithPlaceHolders()

        assertEquals(if (lead + days <= 35) 35 else 42, grid.size)
        assertEquals(((previousMonthDays - lead + 1)..previousMonthDays).toList(), grid.take(lead).map { it.dayOfMonth })
        assertEquals((1..days).toList(), grid.drop(lead).take(days).map { it.dayOfMonth })
        assertEquals((1..grid.size - lead - days).toList(), grid.drop(lead + days).map { it.dayOfMonth })
        assertEquals(grid.size - days, grid.count { it.isPlaceHolder })
        assertTrue(grid.drop(lead).take(days).none { it.isPlaceHolder })
        assertEquals(listOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), grid.filter { it.isToday }.map { it.dayOfMonth })

        val next = DateInfoUtils.handleNextMonth()
        DateInfoUtils.handlePreviousMonth()
        val nextFirst = (first.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        assertEquals(nextFirst.getActualMaximum(Calendar.DAY_OF_MONTH), next.count { !it.isPlaceHolder })

        assertEquals(6, DateInfoUtils.getDateInfoPlaceHolders(Calendar.SATURDAY).size)
        assertEquals(0, DateInfoUtils.getDateInfoPlaceHolders(Calendar.SUNDAY).size)
    }
}
