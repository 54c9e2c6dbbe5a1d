/*
 * Builds an AntiVirusUtils.VirusApp for one installed app. It sums sizes read from the APK file,
 * the data directory and several of its subdirectories, and looks up the version name through
 * PackageManager.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.appcompat.app.core.internal.d8.a_2
import java.io.File

internal suspend fun WeiXinCleanHelper.getAppTraffic(
    appInfo: ApplicationInfo,
    packageManager: PackageManager,
): AntiVirusUtils.VirusApp {


    // 安装包大小
    val apkSize = File(appInfo.sourceDir).length()
    // APP 数据目录大小
    val obbSize = File(appInfo.dataDir).length()
    // APP 缓存文件大小
    val cacheSize = AntiVirusUtils.calculateDirectorySize(File(appInfo.dataDir, "cache"))
    // APP 数据库目录大小
    val dbSize = appInfo.dataDir?.let {
        // A null dataDir skips the scan and counts the databases size as 0.
        AntiVirusUtils.calculateDirectorySize(File(it, "databases"))
    } ?: 0L
    // APP 版本号
    var versionName: String? = null
    try {
        // A failed lookup, such as NameNotFoundException for a package that is gone, is caught and
        // printed. versionName then stays null and the fallback below supplies its value.
        val packageInfo: PackageInfo = packageManager.getPackageInfo(appInfo.packageName, 0)
        versionName = packageInfo.versionName
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // APP 其他数据大小
    val otherSize = AntiVirusUtils.calculateDirectorySize(File(appInfo.dataDir, a_2.a("", "")))
    // APP 总大小
    val totalSize = apkSize + obbSize + cacheSize + dbSize + otherSize
    // The first five arguments are positional: label, icon, summed size, package name and APK
    // path. versionName is passed by name.
    return AntiVirusUtils.VirusApp(
        appInfo.loadLabel(packageManager).toString(),
        appInfo.loadIcon(packageManager),
        totalSize,
        appInfo.packageName,
        appInfo.sourceDir,
        versionName = versionName ?: a_2.a("", "")
    )
}
