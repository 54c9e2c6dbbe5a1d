/*
 * Lists the children of a fixed directory under external storage and runs one
 * TencentBackupSizeTask per child in parallel on the caller's scope. It returns the non-null
 * entries with a size above zero, in listing order.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import androidx.appcompat.app.core.internal.d8.StringDecoder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// 腾讯备份缓存列表任务（协程）
internal class TencentBackupsTask(
    private val context: Context
) {
    @Suppress("SameParameterValue")
    suspend operator fun invoke(coroutineScope: CoroutineScope): List<GarbageCleanHelper.GarbageCommonData> {
        val tbsDirName = StringDecoder.decode("", "")
        val tbsDir = File(Environment.getExternalStorageDirectory(), tbsDirName)
        if (!tbsDir.exists() || !tbsDir.isDirectory) {
            return emptyList()
        }
        // A missing directory and a listing that fails both give an empty list.
        val subDirs = tbsDir.listFiles() ?: return emptyList()
        val deferrals = subDirs.map { subDir ->
            coroutineScope.async { TencentBackupSizeTask(subDir, context, tbsDir).invoke() }
        }
        // awaitAll waits for every child, and if any task throws, the exception comes out of this
        // call.
        val results = deferrals.awaitAll().filterNotNull().filter { it.size > 0 }
        return results
    }
}
