/*
 * Returns image media from getWeiXinMedia, passing isWeiXinOnly false explicitly, the same as the
 * default.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWithAudioImageDeferred(): List<DeepCleanHelper.MediaFile> {
    val imageDeferred = getWeiXinMedia(isWeiXinOnly = false)
    return imageDeferred
}
