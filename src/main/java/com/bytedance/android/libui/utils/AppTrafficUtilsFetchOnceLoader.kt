/*
 * Builds one AppTraffic for a single installed app: it reads the label and icon from the
 * PackageManager, then asks AppTrafficUtils for the uid's usage over month, day and week windows
 * in three calls made one after another.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import java.util.concurrent.TimeUnit

class AppTrafficUtilsFetchOnceLoader(
    val appInfo: ApplicationInfo,
    val packageManager: PackageManager,
    val utils: AppTrafficUtils,
) {
    suspend operator fun invoke(): AppTraffic {
        val appName = appInfo.loadLabel(packageManager).toString()
        val appIcon = appInfo.loadIcon(packageManager)
        // The window ends a fixed 31 days (2,678,400,000 ms) after its start, whatever the month's
        // length; getMonthTimeInMillis is called once for each bound.
        val monthlyTraffic = utils.fetchNetUsageForInterval(
            utils.getMonthTimeInMillis(),
            utils.getMonthTimeInMillis() + TimeUnit.DAYS.toMillis(31),
            appInfo.uid
        )
        val dailyTraffic = utils.fetchNetUsageForInterval(
            utils.getDayTimeInMillis(),
            utils.getDayTimeInMillis() + TimeUnit.DAYS.toMillis(1),
            appInfo.uid
        )
        val weeklyTraffic = utils.fetchNetUsageForInterval(
            utils.getWeekTimeInMillis(),
            utils.getWeekTimeInMillis() + TimeUnit.DAYS.toMillis(7),
            appInfo.uid
        )
        // progress and progressBytes keep their defaults here.
        return AppTraffic(
            appName = appName,
            appIcon = appIcon,
            packageName = appInfo.packageName,
            dailyTraffic = dailyTraffic,
            monthlyTraffic = monthlyTraffic,
            weeklyTraffic = weeklyTraffic
        )
    }
}
