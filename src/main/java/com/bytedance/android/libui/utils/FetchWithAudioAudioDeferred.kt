/*
 * Delegates to getAudioFiles with no arguments and returns its list unchanged.
 */
package com.bytedance.android.libui.utils

internal suspend fun WeiXinCleanHelper.fetchWithAudioAudioDeferred(): List<DeepCleanHelper.AudioFile> {
    val audioDeferred = getAudioFiles()
    return audioDeferred
}
