package com.bytedance.android.libui.utils

/**
 * Passes the result of helper.getMediaFiles() to mediaFileItemsCallback, and skips the load
 * entirely when no callback is set.
 */
suspend fun deepCleanHelperSetupLauncher11(helper: DeepCleanHelper) {
    val callback = helper.mediaFileItemsCallback ?: return
    val mediaFiles = helper.getMediaFiles()
    callback.invoke(mediaFiles)
}
