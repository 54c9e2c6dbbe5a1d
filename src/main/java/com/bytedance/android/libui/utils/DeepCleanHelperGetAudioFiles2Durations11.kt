/*
 * Pairs an audio file's id with the duration that helper.getAudioDuration returns for that same
 * id.
 */
package com.bytedance.android.libui.utils

suspend fun deepCleanHelperGetAudioFiles2Durations11(
    audio: DeepCleanHelper.AudioFile,
    helper: DeepCleanHelper
): Pair<Long, Long> {
    return audio.id to helper.getAudioDuration(audio.id)
}
