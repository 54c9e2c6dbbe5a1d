/*
 * Reads the current Wi-Fi connection and DHCP details once, when init runs, and writes twelve
 * formatted values into the screen's text views. setUpData fills in fallbacks for missing
 * connection data, turns DHCP addresses into dotted text through intToIp, and matches each value
 * to a view by its position in a list. wifiManager has to be set in init before setUpData runs.
 */
package com.bytedance.android.activity

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager

import androidx.appcompat.app.core.internal.d8.a_2

import com.bytedance.android.databinding.LibActivityWifiInformationNewBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.d

class LibWifiInformationActivity : BaseActivity<LibActivityWifiInformationNewBinding>() {
    /**
     * Set in init; reading it before then throws because it is lateinit.
     */
    private lateinit var wifiManager: WifiManager

    private fun getWifiSpeed(linkSpeedMbps: Int): Int {
        val connectManager = applicationContext.getSystemService(a_2.a("", "")) as ConnectivityManager

        val networkCapabilities = connectManager.getNetworkCapabilities(connectManager.activeNetwork)
        // Integer division from kbps to Mbps, for example 86500 becomes 86.
        val linkDownstreamBandwidthMbps = networkCapabilities?.linkDownstreamBandwidthKbps?.div(1000)
        // Returns the smaller of the two, for example link 144 and bandwidth 86 give 86; with no
        // capabilities the link speed comes back unchanged.
        return linkDownstreamBandwidthMbps?.let { linkSpeedMbps.coerceAtMost(it) } ?: linkSpeedMbps
    }

    @SuppressLint("HardwareIds")
    private fun setUpData(): LibActivityWifiInformationNewBinding {
        binding.apply {
            val wifiInfo = wifiManager.connectionInfo
            val dhcpInfo = wifiManager.dhcpInfo

            // 3 equals WifiManager.WIFI_STATE_ENABLED; every other state, enabling included, gets
            // the second text.
            val wifiStatusData = if (wifiManager.wifiState == 3) {
                a_2.a("", "")
            } else {
                a_2.a("", "")
            }

            // A null connection info or supplicant state takes the first text; COMPLETED means
            // authentication has finished.
            val wifiSecurityData = if (wifiInfo?.supplicantState == null) {
                a_2.a("", "")
            } else if (wifiInfo.supplicantState == SupplicantState.COMPLETED) {
                a_2.a("", "")
            } else {
                a_2.a("", "")
            }

            val bssid = (wifiInfo?.bssid) ?: a_2.a("", "")
            // A missing RSSI shows as 0 between the prefix and suffix text.
            val wifiRssi = a_2.a("", "") + wifiInfo?.rssi.run { this ?: 0 } + a_2.a("", "")
            // This value and gatewayData both come from dhcpInfo.gateway, so tvPublicIp and
            // tvPublicIp2 show the same address.
            val publicIpData = intToIp(dhcpInfo?.gateway.run { this ?: 0 })
            val localIpData = intToIp(dhcpInfo?.ipAddress.run { this ?: 0 })
            val macAddress = (wifiInfo?.macAddress) ?: a_2.a("", "")
            val gatewayData = intToIp(dhcpInfo?.gateway.run { this ?: 0 })
            val subnetMaskData = intToIp(dhcpInfo?.netmask.run { this ?: 0 })
            val dns1Data = intToIp(dhcpInfo?.dns1.run { this ?: 0 })
            val dns2Data = intToIp(dhcpInfo?.dns2.run { this ?: 0 })
            val support5G = wifiManager.is5GHzBandSupported
            val support5GData = if (support5G) {
                a_2.a("", "")
            } else {
                a_2.a("", "")
            }

            // Both lists hold twelve entries and pair by index, so a new value needs its view at
            // the same position or the lookup goes out of bounds.
            listOf(
                wifiStatusData, wifiSecurityData, wifiRssi, bssid, publicIpData, localIpData, macAddress,
                gatewayData, subnetMaskData, dns1Data, dns2Data, support5GData
            ).forEachIndexed { index, s ->
                listOf(
                    tvWifiStatus,
                    tvWifiSecurity,
                    tvSignalStrength,
                    tvBssid,
                    tvPublicIp,
                    tvLocalIp,
                    tvmacAddress,
                    tvPublicIp2,
                    tvSubNetMask,
                    tvDns1,
                    tvDns2,
                    tvSupport5G
                )[index].text = s
            }
        }
        return binding
    }

    override fun init() {
        d.r3(this).b1()


        binding.backImg.setOnClickListener {
            finish()
        }

        wifiManager = applicationContext.getSystemService(a_2.a("", "")) as WifiManager
        setUpData()
    }

    override fun getVB(): LibActivityWifiInformationNewBinding {
        return LibActivityWifiInformationNewBinding.inflate(layoutInflater)
    }

    // The address int holds its octets lowest byte first
    private fun intToIp(ipAddress: Int): String {
        return (ipAddress and 0xff).toString() + "." +
                (ipAddress shr 8 and 0xff) + "." +
                (ipAddress shr 16 and 0xff) + "." +
                (ipAddress shr 24 and 0xff)
    }
}
