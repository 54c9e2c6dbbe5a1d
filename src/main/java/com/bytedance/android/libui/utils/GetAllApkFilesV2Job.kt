/*
 * Starts a recursive APK scan at rootDirectory and appends results to the caller's apkFiles list
 * through traverseDirectoryAsync.
 */
package com.bytedance.android.libui.utils

import java.io.File

internal suspend fun WeiXinCleanHelper.getAllApkFilesV2Job(
    rootDirectory: File,
    apkFiles: MutableList<GarbageCleanHelper.GarbageApk>,
) {
    traverseDirectoryAsync(rootDirectory, apkFiles)
}
