/*
 * Returns image media from getWeiXinMedia with isVideo and isWeiXinOnly both false.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWeiXinDataImageDeferred(): List<DeepCleanHelper.MediaFile> {
    val imageDeferred = getWeiXinMedia()
    return imageDeferred
}
