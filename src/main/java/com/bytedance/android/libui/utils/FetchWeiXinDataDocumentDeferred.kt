/*
 * Returns document entries from getWeiXinFiles with isDocument true and isWeiXinOnly false.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWeiXinDataDocumentDeferred(): List<WeiXinCleanHelper.DocumentFile> {
    val documentDeferred = getWeiXinFiles(true)
    return documentDeferred
}
