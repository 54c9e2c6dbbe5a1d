package com.bytedance.android.libui.utils

/**
 * 详细的存储空间信息
 * 包括总空间、已用空间、可用空间和使用百分比等
 *
 * @param totalStorage 总存储空间大小
 * @param usedStorage 已使用存储空间大小
 * @param availableStorage 可用存储空间大小
 * @param usedPercentage 已使用存储空间百分比
 * @param path 存储路径
 */
data class StorageDetails(
    val totalStorage: Long,
    val usedStorage: Long,
    val availableStorage: Long,
    val usedPercentage: Double,
    val path: String
)
