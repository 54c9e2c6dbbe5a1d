/*
 * Builds one DeepCleanHelper.AppInfo for an installed app from its ApplicationInfo: the label, the
 * icon, the formatted install date from the helper and a size value.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File

suspend fun deepCleanHelperGetAppDetails2AppTrafficListDeferred11(
    app: ApplicationInfo,
    helper: DeepCleanHelper,
    packageManager: PackageManager
): DeepCleanHelper.AppInfo {
    // File.length() returns 0 for a path that does not exist or cannot be read, so either term may
    // add nothing to the sum.
    val size = File(app.sourceDir).length() + File(app.dataDir).length()
    val installationDate = helper.getAppInstallationDate(packageManager, app.packageName)
    val appName = app.loadLabel(packageManager).toString()
    val appIcon = app.loadIcon(packageManager)
    val formattedDate = DeepCleanHelper.formatDate(installationDate)

    return DeepCleanHelper.AppInfo(
        name = appName,
        icon = appIcon,
        size = size,
        date = formattedDate,
        packageName = app.packageName
    )
}
