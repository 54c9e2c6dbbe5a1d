/*
 * Builds a read-only device information screen. init fills the bound text views once, using build
 * properties, three private helpers for memory and storage, and a BatteryUtil instance. Each
 * helper returns an "available/total" string: the available part is a float formatted through a
 * decoded pattern, and the total part is computed separately. ReceiverBatteryOtherInfo must run on
 * the BatteryUtil instance before init later reads its technology, voltage, level, temperature and
 * health fields.
 */
package com.bytedance.android.activity

import android.app.ActivityManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.Log

import androidx.appcompat.app.core.internal.d8.StringDecoder

import com.bytedance.android.databinding.LibActivityDeviceDetailsBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.BatteryUtil
import com.gyf.immersionbar.ImmersionBar

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class LibDeviceDetailsActivity : BaseActivity<LibActivityDeviceDetailsBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()
        // The back arrow only closes this screen.
        binding.backImg.setOnClickListener { finish() }
        // Brand and model are joined with a single space, for example "BRAND MODEL".
        binding.tvBrand.text = Build.BRAND + " " + Build.MODEL
        binding.tvManufacturer.text = Build.MANUFACTURER
        binding.tvRelease.text = Build.VERSION.RELEASE
        binding.tvAPILevel.text = Build.VERSION.SDK_INT.toString()


        // The instance is local, and the text views below are assigned once, so this code does not
        // update the shown battery values afterwards.
        val mBatteryUtil = BatteryUtil()
        mBatteryUtil.ReceiverBatteryOtherInfo(this)

        binding.tvArm.text = armThing()
        binding.tvInternalMem.text = internalMemoryThing()
        binding.tvSdCard.text = sdThing()


        //电池
        binding.tvBatteryCapacity.text =
            BatteryUtil.getBatteryCapacity(this@LibDeviceDetailsActivity)
                .toString() + StringDecoder.decode("", "")
        binding.tvBatteryTech.text = mBatteryUtil.technology
        // Voltage is divided by 1000 as a float before formatting; for example, 3850 becomes 3.85.
        binding.tvBatteryVoltage.text =
            String.format(StringDecoder.decode("", ""), (mBatteryUtil.voltage.toFloat()/1000))
        // The level is shown as a plain integer followed by a percent sign.
        binding.tvBatteryLevel.text = mBatteryUtil.level.toString() + "%"
        binding.tvBatteryTemp.text = mBatteryUtil.temperature.toString() + StringDecoder.decode("", "")
        binding.tvBatteryHealth.text = mBatteryUtil.health

    }

    //手机运存
    private fun armThing(): String {
        val file = StringDecoder.decode("", "")
        // If reading the file throws IOException, ram stays 0, so the total side of the result
        // shows the formatted 0.
        var ram = 0f
        try {
            val localFileReader =
                FileReader(file)
            val localBufferedReader =
                BufferedReader(localFileReader, 8192)
            // Only the first line of the file is read.
            val firstLine: String = localBufferedReader.readLine()
            val arrayOfString =
                firstLine.split(StringDecoder.decode("", "").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (num in arrayOfString) {
                // Each split token is logged, and the whole first line is used as the log tag.
                Log.i(firstLine, "$num\t")
            }
            // The second token is parsed as an integer and divided by 1024 twice; for example,
            // 8000000 gives about 7.63.
            val initial_memory = arrayOfString[1].toInt() / 1024.0f / 1024
            ram = initial_memory
            localBufferedReader.close()
        } catch (e: IOException) {
        }
        val am = getSystemService(StringDecoder.decode("", "")) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        am.getMemoryInfo(mi)
        // availMem is in bytes and is divided by 1024 three times with float arithmetic; for
        // example, 3221225472 becomes 3.0, which forms the left side of the returned string.
        val availableMegs1: String = String.format(StringDecoder.decode("", ""), mi.availMem / 1024 / 1024f / 1024)
        val ramAdd: String = String.format(StringDecoder.decode("", ""), ram )
        return "$availableMegs1/$ramAdd"
    }

    //手机内存
    private fun internalMemoryThing(): String {
        val path = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        // The int getters are widened to Long before multiplying, so the block count times the
        // block size cannot overflow Int.
        val blockSize = stat.blockSize.toLong() //每个block 占字节数
        val totalBlocks = stat.blockCount.toLong() //block的个数
        val availableBlocks = stat.availableBlocks.toLong() //可用的block个数
        val InternalAvailableMegs: String =
            String.format(StringDecoder.decode("", ""), availableBlocks * blockSize / 1024 / 1024f / 1024f)
        // Only Long division is used here, so the result is truncated: 30000000 blocks of 4096
        // bytes give 114 rather than 114.44.
        val InternalTotalMegs = totalBlocks * blockSize / 1024 / 1024 / 1024
        return "$InternalAvailableMegs/$InternalTotalMegs"
    }


    //sd卡
    private fun sdThing(): String {
        // This applies the same arithmetic as internalMemoryThing to the external storage
        // directory, using the Long getters directly.
        val sd = StatFs(Environment.getExternalStorageDirectory().path)
        val blockSize = sd.blockSizeLong //每个block 占字节数
        val totalBlocks = sd.blockCountLong //block的个数
        val availableBlocks = sd.availableBlocksLong //可用的block个数
        val SDAM: String =
            String.format(StringDecoder.decode("", ""), availableBlocks * blockSize / 1024 / 1024f / 1024f)
        val SDTotal = totalBlocks * blockSize / 1024 / 1024 / 1024
        return SDAM + "/" + SDTotal
    }

    /**
     * Inflates the binding for this screen from this activity's layoutInflater.
     */
    override fun getVB(): LibActivityDeviceDetailsBinding {
        return LibActivityDeviceDetailsBinding.inflate(layoutInflater)
    }
}
