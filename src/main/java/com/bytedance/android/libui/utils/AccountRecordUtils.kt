/*
 * Stores account records as one JSON list in SPUtils preferences and reads them back grouped by
 * day for the current month. cacheRecord loads the list with Gson, appends the new record unless
 * an identical one is already there, and writes the whole list back under the same a_2.a key.
 * fetchRecords reads that list, keeps this month's records, groups them under a day label, sorts
 * each group by recordTime and totals its amounts per expenseType.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.appcompat.app.core.internal.d8.a_2
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AccountRecordUtils {
    private val mGson = Gson()
    
    /**
     * True only when the timestamp falls in the same month and year as now, both read through the
     * default Calendar, so March of last year gives false.
     */
    private fun isCurrentMonth(recordDate: Long): Boolean {
        val recordCalendar = Calendar.getInstance().apply { time = Date(recordDate) }
        val recordMonth = recordCalendar[Calendar.MONTH]
        val recordYear = recordCalendar[Calendar.YEAR]

        val currentCalendar = Calendar.getInstance().apply { time = Date() }
        val currentMonth = currentCalendar[Calendar.MONTH]
        val currentYear = currentCalendar[Calendar.YEAR]

        return recordMonth == currentMonth && recordYear == currentYear
    }

    // 缓存账目
    fun cacheRecord(context: Context, accountRecord: AccountRecord) {
        val recordsJson = SPUtils.getInstance().getString(a_2.a("", ""), "")
        val recordType = object : TypeToken<MutableList<AccountRecord>>() {}.type
        // A missing or empty stored string makes fromJson return null, which falls back to a new
        // empty list.
        val list = mGson.fromJson<MutableList<AccountRecord>>(recordsJson, recordType) ?: mutableListOf()
        // 查找是否存在该账目
        var isExist = false
        // A record counts as a duplicate only when all five fields match; return@forEach ends just
        // the current lambda call, so every element is still visited.
        list.forEach {
            if (it.recordDate == accountRecord.recordDate 
                && it.recordAmount == accountRecord.recordAmount 
                && it.recordName == accountRecord.recordName
                && it.expenseType == accountRecord.expenseType
                && it.recordTime == accountRecord.recordTime) {
                isExist = true
                return@forEach
            }
        }
        if (!isExist) {
            list.add(accountRecord)
        }
        // The whole list is rewritten on each call.
        SPUtils.getInstance().put(a_2.a("", ""), mGson.toJson(list))
    }

    // 将时间字符串转化为 Date 对象
    fun createDate(dateString: String): Date {
        val format = SimpleDateFormat(a_2.a("", ""), Locale.US)
        return try {
            // A null parse result or any parse exception yields the current time instead of
            // failing.
            format.parse(dateString) ?: Date()
        } catch (e: Exception) {
            e.printStackTrace()
            Date()
        }
    }

    /**
     * Week values 1 to 4 each get their own label; every other value, including 5 and 6, shares
     * the else label.
     */
    private fun toChinese(week: Int): String {
        return when (week) {
            1 -> a_2.a("", "")
            2 -> a_2.a("", "")
            3 -> a_2.a("", "")
            4 -> a_2.a("", "")
            else -> a_2.a("", "")
        }
    }
    
    // 获取当月账目
    fun fetchRecords(context: Context): List<GroupedRecord> {
        val recordsJson = SPUtils.getInstance().getString(a_2.a("", ""), "")
        val recordType = object : TypeToken<List<AccountRecord>>() {}.type
        val records = mGson.fromJson<List<AccountRecord>>(recordsJson, recordType) ?: listOf()

        val currentMonthRecords = records.filter { isCurrentMonth(it.recordDate) }
        
        return currentMonthRecords.groupBy { record ->
            val dateCalendar = Calendar.getInstance().apply {
                time = Date(record.recordDate)
            }
            val day = dateCalendar.get(Calendar.DAY_OF_MONTH)
            // WEEK_OF_MONTH follows the default Calendar's week settings; records with equal
            // month, day and week value share one group.
            val iso8601Week = dateCalendar.get(Calendar.WEEK_OF_MONTH)
            val month = dateCalendar[Calendar.MONTH] + 1
            "$month" + "" + day + a_2.a("", "") + toChinese(
                iso8601Week)
        }.map { (date, itemList) ->
            val timestamp = itemList.firstOrNull()?.recordDate ?: Date().time
            GroupedRecord(
                itemList.sortedWith { o1, o2 ->
                    val (formattedHours, formattedMinutes) = o1.recordTime.split(a_2.a("", ""))
                    val day1Time = formattedHours.toInt() * 60 + formattedMinutes.toInt()
                    val (formattedHours2, formattedMinutes2) = o2.recordTime.split(a_2.a("", ""))
                    val day2Time = formattedHours2.toInt() * 60 + formattedMinutes2.toInt()
                    day1Time compareTo day2Time
                },
                date,
                itemList.filter { it.expenseType == 0 }.sumOf { it.recordAmount },
                itemList.filter { it.expenseType == 1 }.sumOf { it.recordAmount },
                timestamp
            )
        }.sortedByDescending { it.date }
    }
}
