package com.bytedance.android.libui.utils

data class AccountRecord(
    val recordName: String,         // 账目名
    val recordAmount: Double,       // 账目金额
    val recordTime: String,         // 账目时间
    val recordDate: Long,           // 账目日期 毫秒时间戳
    val expenseType: Int            // 账目类型
)
