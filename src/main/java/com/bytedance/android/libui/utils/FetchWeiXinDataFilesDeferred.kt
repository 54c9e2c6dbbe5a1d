/*
 * Returns getWeiXinFiles with both defaults, so no extra selection clauses apply.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWeiXinDataFilesDeferred(): List<WeiXinCleanHelper.DocumentFile> {
    val filesDeferred = getWeiXinFiles()
    return filesDeferred
}
