package com.bytedance.android.libui.utils

/**
 * Passes the result of helper.getAudioFiles() to audioFileItemsCallback, and skips the load
 * entirely when no callback is set.
 */
suspend fun deepCleanHelperSetupLauncher12(helper: DeepCleanHelper) {
    val callback = helper.audioFileItemsCallback ?: return
    val audioFiles = helper.getAudioFiles()
    callback.invoke(audioFiles)
}
