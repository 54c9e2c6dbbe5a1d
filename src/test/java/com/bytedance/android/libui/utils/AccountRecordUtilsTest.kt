package com.bytedance.android.libui.utils

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AccountRecordUtilsTest {
    private fun dayOfThisMonth(day: Int, monthsBack: Int = 0): Long = Calendar.getInstance().apply {
        add(Calendar.MONTH, -monthsBack)
        set(Calendar.DAY_OF_MONTH, day)
        set(Calendar.HOUR_OF_DAY, 9)
    }.timeInMillis

    @Test
    fun recordsOfThisMonthAreGroupedPerDayNewestFirst() {
        val context = RuntimeEnvironment.getApplication()
        SPUtils.getInstance().clear()
        val first = dayOfThisMonth(1)
        val second = dayOfThisMonth(2)
        val lunch = AccountRecord("lunch", 12.5, "09:00", first, 0)
        AccountRecordUtils.cacheRecord(context, lunch)
        AccountRecordUtils.cacheRecord(context, lunch)
        AccountRecordUtils.cacheRecord(context, AccountRecord("salary", 300.0, "09:00", second, 1))
        AccountRecordUtils.cacheRecord(context, AccountRecord("old", 7.0, "09:00", dayOfThisMonth(3, monthsBack = 1), 0))

        val groups = AccountRecordUtils.fetchRecords(context)

        assertEquals(listOf(second, first), groups.map { it.date })
        assertEquals(listOf("salary"), groups[0].accountRecords.map { it.recordName })
        assertEquals(300.0, groups[0].totalIncome, 0.0)
        assertEquals(0.0, groups[0].totalExpenses, 0.0)
        assertEquals(listOf(lunch), groups[1].accountRecords)
        assertEquals(12.5, groups[1].totalExpenses, 0.0)
    }
}
