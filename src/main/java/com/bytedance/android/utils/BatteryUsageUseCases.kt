/*
 * Builds today's usage per app from the system's usage events since local midnight and publishes
 * it through LiveData. getAppUsages runs the work on the IO dispatcher and posts the result to
 * observers. loadAppUsages pairs each resume with the next pause or stop of the same package to
 * make an opening. It then turns each package's openings into one AppUsage with a total, a share
 * of the longest total and a last close time.
 */
package com.bytedance.android.utils

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Today's use of each app, from the system's usage events: time in front, openings, last use. */
class BatteryUsageUseCases(private val context: Context) {
    private val appUsages = MutableLiveData<List<AppUsage>>()
    val appUsageFlow: LiveData<List<AppUsage>> = appUsages

    suspend fun getAppUsages() {
        appUsages.postValue(withContext(Dispatchers.IO) { loadAppUsages() })
    }

    private fun loadAppUsages(): List<AppUsage> {
        val now = System.currentTimeMillis()
        // Local midnight of today, so at 14:30 the window covers the last 14.5 hours.
        val startOfDay = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val manager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val events = manager.queryEvents(startOfDay, now)

        // An app is in front from the resuming of one of its activities to the pausing of it
        val openedAt = HashMap<String, Long>()
        // Insertion order keeps apps in the order their first opening closed, which is the order
        // of the result.
        val openings = LinkedHashMap<String, MutableList<AppOpenEvent>>()
        // One Event object is refilled by each getNextEvent, so fields are read before the next
        // call.
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            val packageName = event.packageName
            when (event.eventType) {
                // putIfAbsent keeps the first resume, so another activity of the same app resuming
                // before a pause does not restart the timer.
                UsageEvents.Event.ACTIVITY_RESUMED -> openedAt.putIfAbsent(packageName, event.timeStamp)
                // The first pause or stop ends the opening; a later stop of the same app finds no
                // open time and is ignored.
                UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED ->
                    openedAt.remove(packageName)?.let {
                        openings.getOrPut(packageName) { mutableListOf() }.add(openEvent(it, event.timeStamp))
                    }
            }
        }
        // Apps still in front when the query runs get an opening that ends now.
        openedAt.forEach { (packageName, openTime) ->
            openings.getOrPut(packageName) { mutableListOf() }.add(openEvent(openTime, now))
        }

        val packageManager = context.packageManager
        val totals = openings.mapValues { (_, list) -> list.sumOf { it.usageTimeLong } }
        // The longest total stands for 100 on the bar, e.g. totals of 30 and 60 minutes give 50
        // and 100; with no apps it is 0.
        val longest = totals.values.maxOrNull() ?: 0L
        return openings.mapNotNull { (packageName, list) ->
            val appInfo = try {
                packageManager.getApplicationInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // Packages no longer installed are left out of the result.
                return@mapNotNull null
            }
            // totals has the same keys as openings, so this lookup always finds the package.
            val total = totals.getValue(packageName)
            AppUsage(
                appName = packageManager.getApplicationLabel(appInfo).toString(),
                appIcon = packageManager.getApplicationIcon(appInfo),
                timeUsageStr = formatDuration(total),
                timeUsage = total,
                progress = if (longest > 0) (total * 100 / longest).toInt() else 0,
                lastUsedTime = formatTime(list.maxOf { it.closeTime }),
                totalOpenCount = list.size,
                packageName = packageName,
                openEventList = list
            )
        }
    }

    private fun openEvent(openTime: Long, closeTime: Long): AppOpenEvent {
        val usage = closeTime - openTime
        return AppOpenEvent(openTime, closeTime, formatDuration(usage), usage, formatTime(openTime), formatTime(closeTime))
    }

    /**
     * Hours and minutes in the device's time zone; the date is dropped.
     */
    private fun formatTime(time: Long): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))

    /**
     * Whole seconds only, e.g. 3,725,000 ms is 3725 s and shows as 1h 2m; 125,000 ms shows as 2m
     * 5s; less than a minute shows as seconds.
     */
    private fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return when {
            seconds >= 3600 -> String.format(Locale.getDefault(), "%dh %dm", seconds / 3600, seconds % 3600 / 60)
            seconds >= 60 -> String.format(Locale.getDefault(), "%dm %ds", seconds / 60, seconds % 60)
            else -> String.format(Locale.getDefault(), "%ds", seconds)
        }
    }
}
