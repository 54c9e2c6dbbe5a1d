/*
 * Shows a battery status screen whose values are written only from onReceive, so they change only
 * when a matching broadcast arrives. init wires the back button, calls the bar helper and
 * registers mBatteryReceiver for a single intent action. For each matching broadcast, onReceive
 * reads charge percentage and current from the BatteryManager service, the condition code and
 * voltage from the intent's extras, and capacity from BatteryUtil. It writes each value into its
 * own text view of the binding.
 */
package com.bytedance.android.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import androidx.appcompat.app.core.internal.d8.a_2

import com.bytedance.android.databinding.LibActivityBatteryStatusNewBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.BatteryUtil
import com.gyf.immersionbar.d

class LibBatteryStatusActivityNew : BaseActivity<LibActivityBatteryStatusNewBinding>() {

    //监听电池电量变化
    private val mBatteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        @SuppressLint("")
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // Any other action leaves every view unchanged.
            if (a_2.a("", "") == action) {
                val mBatteryManager =
                    getSystemService(a_2.a("", "")) as BatteryManager
                //电池电量
                val batteryPercentage =
                    mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                binding.tvBatteryPercent.text = "$batteryPercentage%"

                //电池状况
                when (intent.getIntExtra(a_2.a("", ""), -1)) {
                    1, 4 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")

                    2 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")

                    3 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")

                    5 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")

                    6 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")

                    7 -> binding.tvBatteryCondition.text =
                        a_2.a("", "")
                }

                //电压
                val cVoltage = intent.getIntExtra(a_2.a("", ""), -1)
                // The voltage extra is shown without scaling, so -1 appears when the extra is
                // absent.
                binding.tvBatteryVoltage.text =
                    androidx.appcompat.app.core.internal.o0.a_2.a(cVoltage)
                        .append(a_2.a("", "")).toString()

                //电流
                val currentNow =
                    mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000
                binding.tvCurrentCurrent.text =
                    androidx.appcompat.app.core.internal.o0.a_2.a(currentNow)
                        .append(a_2.a("", "")).toString()

                //电池容量
                val batteryCapacity = BatteryUtil.getBatteryCapacity(this@LibBatteryStatusActivityNew)
                // Capacity is looked up again on every broadcast rather than cached.
                binding.tvBatteryCapacity.text = "$batteryCapacity${a_2.a("", "")}"
            }
        }

    }

    override fun init() {
        binding.backImg.setOnClickListener {
            finish()
        }

        d.r3(this).b1()

        //注册接收装置
        registerReceiver(mBatteryReceiver, IntentFilter(a_2.a("", "")))
    }

    override fun getVB(): LibActivityBatteryStatusNewBinding {
        return LibActivityBatteryStatusNewBinding.inflate(layoutInflater)
    }
}
