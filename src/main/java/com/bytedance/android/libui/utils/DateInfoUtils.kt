/*
 * Builds lists of DateInfo entries for calendar views (a month, a week, the last seven days) and
 * formats byte counts and dates. Each list walks a Calendar one day at a time and stamps each real
 * day with its local midnight from getStartTime. The grid builders put placeholder entries in
 * front so the first real day lands in its weekday column, with Sunday first. currentDisplayDate
 * is the shared state: handlePreviousMonth and handleNextMonth shift it by a month, and
 * getMonthWithPlaceHolders reads a clone of it.
 */
package com.bytedance.android.libui.utils

import android.annotation.SuppressLint

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.appcompat.app.core.internal.n.e

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * DateInfo 帮助类
 */
internal object DateInfoUtils {

    /**
     * Month shown by the month grid; it moves only through handlePreviousMonth and
     * handleNextMonth.
     */
    private var currentDisplayDate = Calendar.getInstance()

    /**
     * Compares year, month and day in the default time zone, so any time of day counts as the same
     * day.
     */
    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
            calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    fun getCurrentMonth(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateInfos = mutableListOf<DateInfo>()

        // Moving to day 1 first makes the loop start at the month's first day; the maximum read
        // next is 28 to 31.
        calendar.set(Calendar.DATE, 1)
        val maxDaysInMonth = calendar.getActualMaximum(Calendar.DATE)

        for (day in 0 until maxDaysInMonth) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = calendar.get(Calendar.DATE),
                    isToday = isToday(calendar),
                    timeMillisInMills = Date(getStartTime(calendar))
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dateInfos
    }

    fun getCurrentMonthWithPlaceHolders(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateInfos = mutableListOf<DateInfo>()

        // 设置日期为本月第一天
        calendar.set(Calendar.DATE, 1)

        // DAY_OF_WEEK runs from Calendar.SUNDAY (1) to 7, so a month starting on Thursday (5) gets
        // four leading placeholders.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // 添加前置占位日期
        for (day in Calendar.SUNDAY until firstDayOfWeek) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = 31 + day,
                    isToday = false,
                    timeMillisInMills = Date(),
                    isPlaceHolder = true
                )
            )
        }

        val maxDaysInMonth = calendar.getActualMaximum(Calendar.DATE)

        // 添加当月日期
        for (day in 0 until maxDaysInMonth) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = calendar.get(Calendar.DATE),
                    isToday = isToday(calendar),
                    timeMillisInMills = Date(getStartTime(calendar)),
                    isPlaceHolder = false
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dateInfos
    }

    /**
     * Adds one placeholder per weekday before today (none on Sunday), then five real days starting
     * today; on a Wednesday that gives 3 + 5 = 8 entries.
     */
    fun getCurrentWeekWithPHolders(startFromCurrentDay: Boolean = true): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateInfos = mutableListOf<DateInfo>()

        // 添加前置占位日期，基于当前日期直接计算
        val placeholders = (Calendar.SUNDAY until calendar.get(Calendar.DAY_OF_WEEK)).map {
            DateInfo(dayOfMonth = 0, isPlaceHolder = true, timeMillisInMills = Date())
        }
        dateInfos.addAll(placeholders)

        // 直接从当前日期开始添加前五天
        val currentCalendar = Calendar.getInstance()
        for (day in 0 until 5) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = currentCalendar.get(Calendar.DAY_OF_MONTH),
                    isToday = isToday(currentCalendar),
                    isYesterday = false,
                    isPlaceHolder = false,
                    timeMillisInMills = Date(getStartTime(currentCalendar))
                )
            )
            currentCalendar.add(Calendar.DAY_OF_YEAR, 1) // 直接增加一天
        }

        return dateInfos
    }

    /**
     * startDate is a DAY_OF_WEEK value and yields startDate - 1 entries, so Thursday (5) gives
     * four and Sunday gives none.
     */
    fun getDateInfoPlaceHolders(startDate: Int): List<DateInfo> {
        if (startDate == Calendar.SUNDAY) return emptyList()
        val placeholders = mutableListOf<DateInfo>()
        val count = 1 until startDate
        for (i in count) {
            placeholders += DateInfo(dayOfMonth = 0, timeMillisInMills = Date())
        }
        return placeholders
    }

    /**
     * Keeps the day of timeMillis in the default time zone and moves to its last millisecond, the
     * inclusive end matching getStartTime.
     */
    fun getEndOfDayMillis(timeMillis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        calendar.set(Calendar.HOUR_OF_DAY, 23) // 设置小时为23
        calendar.set(Calendar.MINUTE, 59) // 设置分钟为59
        calendar.set(Calendar.SECOND, 59) // 设置秒为59
        calendar.set(Calendar.MILLISECOND, 999) // 设置毫秒为999
        return calendar.timeInMillis // 返回设置后的毫秒值
    }

    fun getLastSevenDays(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateInfos = mutableListOf<DateInfo>()

        // 添加最近7天的日期信息
        for (day in 0 until 7) {
            // Today and yesterday are flagged by loop index, because index 0 is the current day
            // and index 1 the one before.
            val isToday = day == 0
            val isYesterday = day == 1
            val dateInfo = DateInfo(
                dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH),
                isToday = isToday,
                isYesterday = isYesterday,
                timeMillisInMills = Date(getStartTime(calendar))
            )
            calendar.add(Calendar.DAY_OF_MONTH, -1) // 减少一天
            dateInfos.add(dateInfo)
        }

        // Entries were collected newest first, so reversing them puts today last.
        return dateInfos.reversed()
    }

    /**
     * month uses Calendar's zero-based numbering (0 = January), and day 1 is set before the month
     * length is read.
     */
    fun getMonth(year: Int, month: Int): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateInfos = mutableListOf<DateInfo>()

        // 设置年份和月份
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DATE, 1)

        val maxDaysInMonth = calendar.getActualMaximum(Calendar.DATE)

        for (day in 0 until maxDaysInMonth) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = calendar.get(Calendar.DATE),
                    isToday = isToday(calendar),
                    timeMillisInMills = Date(getStartTime(calendar))
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dateInfos
    }

    /**
     * 返回 35 或 42 个
     */
    fun getMonthWithPlaceHolders(): List<DateInfo> {
        val dateInfos = mutableListOf<DateInfo>()
        // Working on a clone leaves currentDisplayDate unchanged, so repeated calls return the
        // same grid until a month handler moves it.
        val calendar = currentDisplayDate.clone() as Calendar
        calendar.set(Calendar.DATE, 1)
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // 计算上个月的占位补全
        val previousMonthCalendar = calendar.clone() as Calendar
        previousMonthCalendar.add(Calendar.MONTH, -1)
        // Chooses where the previous month's tail starts. For a 30-day month before one starting
        // Wednesday (4), 30 - 3 + 1 = 28, giving 28, 29 and 30. When the month starts on Sunday
        // the loop below runs zero times.
        previousMonthCalendar.set(
            Calendar.DAY_OF_MONTH,
            previousMonthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) - (firstDayOfWeek - 1) + 1
        )

        for (day in 1 until firstDayOfWeek) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = previousMonthCalendar.get(Calendar.DAY_OF_MONTH),
                    timeMillisInMills = Date(getStartTime(previousMonthCalendar)),
                    isToday = isToday(previousMonthCalendar),
                    isPlaceHolder = true
                )
            )
            previousMonthCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val maxDaysInMonth = calendar.getActualMaximum(Calendar.DATE)

        // 添加当月日期
        for (day in 0 until maxDaysInMonth) {
            dateInfos.add(
                DateInfo(
                    dayOfMonth = calendar.get(Calendar.DATE),
                    isToday = isToday(calendar),
                    timeMillisInMills = Date(getStartTime(calendar)),
                    isPlaceHolder = false
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 检查是否需要补全五行或六行
        val totalDays = dateInfos.size
        // Leading cells plus days decide the row count: 3 + 31 = 34 fits five rows with one
        // trailing cell, while 6 + 31 = 37 needs six rows and five trailing cells.
        val weeksToFill = if (totalDays <= 35) 5 else 6
        val missingDays = weeksToFill * 7 - totalDays

        // 处理下个月占位
        for (day in 1..missingDays) {
            // After the loop above, calendar already sits on the next month's first day, so
            // trailing placeholders continue from day 1.
            dateInfos.add(
                DateInfo(
                    dayOfMonth = calendar.get(Calendar.DATE),
                    timeMillisInMills = Date(getStartTime(calendar)),
                    isToday = isToday(calendar),
                    isPlaceHolder = true
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dateInfos // weeks + placeholders
    }

    /**
     * Below 1024 the count is used as is; otherwise it is divided as a float by 1024, 1024² or
     * 1024³, by the first bound it falls under.
     */
    fun getDataUsageFormatted(bytes: Long, isOneDecimal: Boolean = false): String {
        val result: String = when {
            bytes < 1024 -> e.a("", "", StringBuilder().append(bytes))
            bytes < 1024 * 1024 -> String.format(a_2.a("", ""), bytes / 1024.0f) + a_2.a("", "")
            bytes < 1024 * 1024 * 1024 -> String.format(a_2.a("", ""), bytes / (1024.0f * 1024.0f)) + a_2.a("", "")
            else -> String.format(a_2.a("", ""), bytes / (1024.0f * 1024.0f * 1024.0f)) + a_2.a("", "")
        }

        // 分割结果为数字和单位
        val parts = result.split(a_2.a("", ""))
        // The formatted text is split back into number and unit, so result must contain the
        // separator for parts[1] to exist.
        val value = parts[0].toDouble()
        val unit = parts[1]

        // Whole values such as 2.0 take the first pattern; fractional ones take the pattern picked
        // by isOneDecimal.
        return if (value % 1 == 0.0) { // 没有小数部分
            String.format(a_2.a("", ""), value) + unit
        } else { // 返回设置后的小数点数量
            if (isOneDecimal) {
                String.format(a_2.a("", ""), value) + unit
            } else {
                String.format(a_2.a("", ""), value) + unit
            }
        }
    }

    fun handlePreviousMonth(): List<DateInfo> {
        // Mutates the shared month before rebuilding, so two calls from March show January.
        currentDisplayDate.add(Calendar.MONTH, -1)
        return getMonthWithPlaceHolders()
    }

    fun handleNextMonth(): List<DateInfo> {
        currentDisplayDate.add(Calendar.MONTH, 1)
        return getMonthWithPlaceHolders()
    }

    fun getCurrentDisplayDateMillis() = currentDisplayDate.timeInMillis

    /**
     * Copies the argument so the caller's Calendar keeps its time, then zeroes hour through
     * millisecond to reach that day's local midnight.
     */
    fun getStartTime(calendar: Calendar = Calendar.getInstance()): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = calendar.timeInMillis
        cal.set(Calendar.HOUR_OF_DAY, 0) // 设置小时为0
        cal.set(Calendar.MINUTE, 0) // 设置分钟为0
        cal.set(Calendar.SECOND, 0) // 设置秒为0
        cal.set(Calendar.MILLISECOND, 0) // 设置毫秒为0
        return cal.timeInMillis // 返回设置后的毫秒值
    }

    /**
     * Formats epoch milliseconds with Locale.CHINA, whatever the device locale is.
     */
    inline fun Long.formatFullDate(format: String = a_2.a("", "")) =
        SimpleDateFormat(format, Locale.CHINA).format(Date(this))

    /**
     * Uses the default locale and always formats the present moment.
     */
    @SuppressLint("SimpleDateFormat")
    inline fun getCurDate(format: String = a_2.a("", "")) = SimpleDateFormat(format).format(Date())
}
