/*
 * Gathers RAM and storage figures for the device and renders them as a multi-line text summary.
 * getRamInfo pairs the total from getTotalRam, which reads the first line of a file and falls back
 * to ActivityManager, with available memory, the low-memory flag and the threshold from
 * ActivityManager.MemoryInfo. getStorageInfo runs StatFs on the data directory and, when the
 * external storage state matches, on the external directory too. getMemorySummary calls both and
 * passes each byte count through formatBytes. Every call queries the system again; only the two
 * fields below are built once, at construction.
 */
package com.bytedance.android.libui.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import androidx.appcompat.app.core.internal.d8.StringDecoder
import androidx.appcompat.app.core.internal.l.TextAppender
import java.io.File
import java.io.RandomAccessFile
import java.text.DecimalFormat
import kotlin.text.Regex

class DeviceMemoryInfo(private val context: Context) {
    /**
     * The cast runs in the constructor, so a service that is not an ActivityManager makes
     * construction throw.
     */
    private val activityManager = context.getSystemService(StringDecoder.decode("", "")) as ActivityManager
    /**
     * One formatter is shared by formatBytes and by the percentages in getMemorySummary.
     */
    private val decimalFormat = DecimalFormat(StringDecoder.decode("", ""))

    /**
     * external is null when getExternalStorageInfo finds the storage state does not match.
     */
    data class StorageInfo(val internal: StorageDetails, val external: StorageDetails? = null)
    /**
     * usedRam is total minus available, and those two come from different sources (see
     * getRamInfo).
     */
    data class RamInfo(
        val totalRam: Long,
        val usedRam: Long,
        val availableRam: Long,
        val usedPercentage: Double,
        val isLowMemory: Boolean,
        val threshold: Long
    )

    data class StorageDetails(
        val totalStorage: Long,
        val usedStorage: Long,
        val availableStorage: Long,
        val usedPercentage: Double,
        val path: String
    )

    private fun getInternalStorageInfo(): StorageDetails {
        val internalStorage: File = Environment.getDataDirectory()
        val stat = StatFs(internalStorage.path)
        
        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        // availableBlocksLong counts only blocks free to applications, so reserved blocks end up
        // in the used figure.
        val availableBlocks = stat.availableBlocksLong
        
        // Example: blockSize 4096 with 1,000,000 total blocks gives 4,096,000,000 bytes, and
        // 250,000 available blocks give 1,024,000,000, so used is 3,072,000,000, or 75%.
        val totalBytes = totalBlocks * blockSize
        val availableBytes = availableBlocks * blockSize
        val usedBytes = totalBytes - availableBytes
        val usedPercentage = (usedBytes.toDouble() / totalBytes.toDouble()) * 100
        
        return StorageDetails(
            totalStorage = totalBytes,
            usedStorage = usedBytes,
            availableStorage = availableBytes,
            usedPercentage = usedPercentage,
            path = internalStorage.absolutePath
        )
    }

    private fun getExternalStorageInfo(): StorageDetails? {
        // On any other state the method returns null, and getMemorySummary then leaves out the
        // external section.
        if (Environment.getExternalStorageState() == StringDecoder.decode("", "")) {
            val externalStorage: File = Environment.getExternalStorageDirectory()
            val stat = StatFs(externalStorage.path)
            
            val blockSize = stat.blockSizeLong
            val totalBlocks = stat.blockCountLong
            val availableBlocks = stat.availableBlocksLong
            
            val totalBytes = totalBlocks * blockSize
            val availableBytes = availableBlocks * blockSize
            val usedBytes = totalBytes - availableBytes
            val usedPercentage = (usedBytes.toDouble() / totalBytes.toDouble()) * 100
            
            return StorageDetails(
                totalStorage = totalBytes,
                usedStorage = usedBytes,
                availableStorage = availableBytes,
                usedPercentage = usedPercentage,
                path = externalStorage.absolutePath
            )
        }
        return null
    }

    private fun getTotalRam(): Long {
        return try {
            // Only the first line is read before the reader is closed.
            val reader = RandomAccessFile(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val memInfo = reader.readLine()
            reader.close()
            
            // Second field of the first line, scaled by 1024
            val parts = Regex(StringDecoder.decode("", "")).split(memInfo, 0)
            // Any exception here, such as a missing file, a line with too few fields or a
            // non-numeric field, sends control to the catch branch.
            parts[1].toLong() * 1024
        } catch (e: Exception) {
            // The fallback takes totalMem from ActivityManager, so the result is still in bytes.
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        }
    }

    /**
     * Limits are binary: 1,572,864 bytes is at least MB (1,048,576) but below GB, so the value is
     * 1.5 with the MB-branch unit, shaped by decimalFormat. A negative count takes the else branch
     * unscaled.
     */
    fun formatBytes(bytes: Long, removeSpace: Boolean = false): String {
        val KB = 1024.0
        val MB = KB * KB
        val GB = KB * MB
        
        val doubleBytes = bytes.toDouble()
        val (value, unit) = when {
            doubleBytes >= GB -> Pair(doubleBytes / GB, StringDecoder.decode("", ""))
            doubleBytes >= MB -> Pair(doubleBytes / MB, StringDecoder.decode("", ""))
            doubleBytes >= KB -> Pair(doubleBytes / KB, StringDecoder.decode("", ""))
            else -> Pair(doubleBytes, StringDecoder.decode("", ""))
        }
        
        val formatted = decimalFormat.format(value)
        // removeSpace only controls whether a space separates the number from the unit.
        return if (removeSpace) {
            "$formatted$unit"
        } else {
            "$formatted $unit"
        }
    }

    fun getRamInfo(): RamInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        
        // Example: total 8,000,000,000 and availMem 3,000,000,000 give used 5,000,000,000 and
        // 62.5%.
        val totalMem = getTotalRam()
        val availableMem = memoryInfo.availMem
        val usedMem = totalMem - availableMem
        val usedPercentage = (usedMem.toDouble() / totalMem.toDouble()) * 100

        return RamInfo(
            totalRam = totalMem,
            usedRam = usedMem,
            availableRam = availableMem,
            usedPercentage = usedPercentage,
            isLowMemory = memoryInfo.lowMemory,
            threshold = memoryInfo.threshold
        )
    }

    fun getStorageInfo(): StorageInfo {
        return StorageInfo(
            internal = getInternalStorageInfo(),
            external = getExternalStorageInfo()
        )
    }

    /**
     * Produces a RAM section and an internal storage section, plus an external section only when
     * one exists, with a blank line between sections.
     */
    fun getMemorySummary(): String {
        val ramInfo = getRamInfo()
        val storageInfo = getStorageInfo()

        return buildString {
            appendLine(StringDecoder.decode("", ""))
            appendLine(StringDecoder.decode("", "") + formatBytes(ramInfo.totalRam))
            // The usage line is built separately: a label, then the formatted used bytes passed to
            // TextAppender.appendAll, then the percentage through the shared formatter, then a
            // closing string.
            appendLine(StringBuilder().apply {
                append(StringDecoder.decode("", ""))
                TextAppender.appendAll(this, formatBytes(ramInfo.usedRam), "", "")
                append(decimalFormat.format(ramInfo.usedPercentage))
                append(StringDecoder.decode("", ""))
            }.toString())
            appendLine(StringDecoder.decode("", "") + formatBytes(ramInfo.availableRam))
            appendLine(StringDecoder.decode("", "") + ramInfo.isLowMemory)
            appendLine()
            appendLine(StringDecoder.decode("", ""))
            appendLine(StringDecoder.decode("", "") + formatBytes(storageInfo.internal.totalStorage))
            appendLine(StringBuilder().apply {
                append(StringDecoder.decode("", ""))
                TextAppender.appendAll(this, formatBytes(storageInfo.internal.usedStorage), "", "")
                append(decimalFormat.format(storageInfo.internal.usedPercentage))
                append(StringDecoder.decode("", ""))
            }.toString())
            appendLine(StringDecoder.decode("", "") + formatBytes(storageInfo.internal.availableStorage))
            appendLine(StringDecoder.decode("", "") + storageInfo.internal.path)
            
            // let runs only for non-null external details, so the leading blank line and the
            // section appear together or not at all.
            storageInfo.external?.let { external ->
                appendLine()
                appendLine(StringDecoder.decode("", ""))
                appendLine(StringDecoder.decode("", "") + formatBytes(external.totalStorage))
                appendLine(StringBuilder().apply {
                    append(StringDecoder.decode("", ""))
                    TextAppender.appendAll(this, formatBytes(external.usedStorage), "", "")
                    append(decimalFormat.format(external.usedPercentage))
                    append(StringDecoder.decode("", ""))
                }.toString())
                appendLine(StringDecoder.decode("", "") + formatBytes(external.availableStorage))
                appendLine(StringDecoder.decode("", "") + external.path)
            }
        }
    }
}
