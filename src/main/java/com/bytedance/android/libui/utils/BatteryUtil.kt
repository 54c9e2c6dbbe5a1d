/*
 * Reads battery facts in two ways: an instance is filled in place by ReceiverBatteryOtherInfo, and
 * the companion estimates full capacity from BatteryManager properties. Until the fill runs, or
 * when no broadcast comes back, the fields keep their empty defaults.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import com.bytedance.android.libui.R

/** Battery figures: the capacity from the charge counter, the rest from the last battery broadcast. */
class BatteryUtil {
    var technology: String = ""
    var voltage: Int = 0
    var level: Int = 0
    var temperature: Float = 0f
    var health: String = ""

    /** Fills the figures from the sticky battery broadcast; units: mV, %, °C. */
    fun ReceiverBatteryOtherInfo(context: Context) {
        // Registering a null receiver only returns the sticky intent; when there is none, the
        // method returns and the fields stay as they were.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return
        technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: ""
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Level as a percent of the scale, e.g. level 45 on scale 50 gives 90; a scale of 0 or
        // below gives 0 instead of dividing by zero.
        level = if (scale > 0) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale else 0
        // The extra holds tenths of a degree, e.g. 315 becomes 31.5.
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
        // Each health code maps to a localized text; any code not listed, the unknown code
        // included, maps to the unknown text.
        health = context.getString(
            when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
                BatteryManager.BATTERY_HEALTH_GOOD -> R.string.audit_battery_health_good
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.audit_battery_health_overheat
                BatteryManager.BATTERY_HEALTH_DEAD -> R.string.audit_battery_health_dead
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> R.string.audit_battery_health_over_voltage
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> R.string.audit_battery_health_failure
                BatteryManager.BATTERY_HEALTH_COLD -> R.string.audit_battery_health_cold
                else -> R.string.audit_battery_health_unknown
            }
        )
    }

    companion object {
        /** Full capacity in mAh: the charge left (µAh) scaled up by the level; 0 where either is unknown. */
        @JvmStatic
        fun getBatteryCapacity(context: Context): Int {
            val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            val percent = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            // A counter or percent of 0 or below counts as unknown, which also keeps the division
            // below from dividing by zero.
            if (chargeCounter <= 0 || percent <= 0) return 0
            // Counter in µAh to mAh, then scaled to a full charge, e.g. 2,000,000 µAh at 50% gives
            // 2000 × 100 / 50 = 4000 mAh.
            return Math.round(chargeCounter / 1000f * 100 / percent)
        }
    }
}
