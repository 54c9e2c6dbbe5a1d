/*
 * An immutable value holding AccountRecord entries with dateWeekInfo, two Double totals and a Long
 * date.
 */
package com.bytedance.android.libui.utils

data class GroupedRecord(
    val accountRecords: List<AccountRecord>,
    val dateWeekInfo: String,
    val totalExpenses: Double,
    val totalIncome: Double,
    val date: Long
)
