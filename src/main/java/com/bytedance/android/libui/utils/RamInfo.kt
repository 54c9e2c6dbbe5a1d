package com.bytedance.android.libui.utils

/**
 * RAM信息数据类
 * 用于存储RAM内存的相关信息
 *
 * @property totalRam 设备总内存大小
 * @property usedRam 已使用内存大小
 * @property availableRam 可用内存大小
 * @property usedPercentage 内存使用百分比
 * @property isLowMemory 是否处于低内存状态
 * @property threshold 低内存阈值
 */
data class RamInfo(
    val totalRam: Long,
    val usedRam: Long,
    val availableRam: Long,
    val usedPercentage: Double,
    val isLowMemory: Boolean,
    val threshold: Long
)
