/*
 * Returns video media from getWeiXinMedia with isVideo true and isWeiXinOnly false.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWithAudioVideoDeferred(): List<DeepCleanHelper.MediaFile> {
    val videoDeferred = getWeiXinMedia(true, false)
    return videoDeferred
}
