package com.dorlarex.pro.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.appcompat.app.core.internal.n8.d
import androidx.appcompat.app.core.internal.n8.e
import androidx.appcompat.app.core.internal.n8.f
import androidx.appcompat.app.core.internal.q8.i
import androidx.appcompat.app.core.internal.q8.l
import androidx.appcompat.app.core.internal.q8.r
import androidx.collection.SimpleArrayMap
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.utils.PermissionRequestRecordUtil
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.libui.utils.WifiManagerUtil
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.dorlarex.pro.adapter.SpeedConnectWifiAdapter
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.bean.ScanResultsBean
import com.dorlarex.pro.databinding.SpeedFragmentHomeConnectBinding
import java.util.Collections

class SpeedConnectFragment : BaseVBFragment<SpeedFragmentHomeConnectBinding>(), View.OnClickListener {
    private lateinit var connectingDialog: l
    private var mPosition = 0
    private lateinit var descriptionDialog: PermissionDescriptionDialog
    var permissionsFrequency: Int = 0

    private var locationManager: LocationManager? = null
    private var isOpen = false
    private var isConnect = false
    private var isClose = false
    private var isCreate = false
    private lateinit var realWifiList: MutableList<ScanResultsBean>
    private val mWifiScanReceiver: WifiScanReceiver = WifiScanReceiver()
    private lateinit var optionsDialog: i
    private lateinit var passwordConnectDialog: r
    private lateinit var connectWifiAdapter: SpeedConnectWifiAdapter
    private val PERMISSION_REQUEST_CODE = 100
    private var mSsid: String? = null
    private lateinit var mLayoutManager: LinearLayoutManager
    private fun applyLocationPermission() {
        if (PermissionRequestRecordUtil.isNeedPermission(requireContext(), a_2.a("", ""))) {
            if (PermissionRequestRecordUtil.isPermissionIntervalValid(requireContext(), a_2.a("", ""))) {
                requestPermissions(
                    arrayOf<String>(a_2.a("", "")),
                    PERMISSION_REQUEST_CODE
                )
                descriptionDialog.show()
            } else {
                ToastUtils.showLong(
                    a_2.a(
                        "",
                        ""
                    ), *emptyArray<Any>()
                )
            }
        }
    }


    private fun initData() {
        realWifiList = ArrayList()
        connectWifiAdapter = SpeedConnectWifiAdapter(requireActivity())
        binding.connectRecyclerView.setAdapter(connectWifiAdapter)

        optionsDialog = i(requireContext())
        //初始化密码连接对话框
        passwordConnectDialog = r(requireContext())
        connectingDialog = l(requireContext())
        setFreeConnectionOnClick()
        setItemOnClickListener()
        setPasswordOnClickListener()
        setSecureOnClickListener()
        setPasswordConnectInterface()
        setWifiStateListener()
        setWifiConnectListener()
        setGpsStateListener()
    }

    private fun initManager() {
        locationManager =
            activity?.getSystemService(a_2.a("", "")) as LocationManager?
        descriptionDialog = PermissionDescriptionDialog(
            requireContext(),
            a_2.a("", ""),
            a_2.a("", "")
        )
        applyLocationPermission()
        val intentFilter: IntentFilter =
            IntentFilter(a_2.a("", ""))
        requireContext().registerReceiver(mWifiScanReceiver, intentFilter)
        isCreate = true
    }

    private fun loadNativeAd() {
        val ttFeedAd = e.f().g(requireActivity())
        if (ttFeedAd != null) {
            f.f().d(binding.flAd)
            f.f().i(requireActivity(), binding.flAd, ttFeedAd)
        }
    }


    private fun setPasswordConnectInterface() {
        passwordConnectDialog.m { password ->
            // The password itself is not written to the log
            Log.d(TAG, a_2.a("", ""))
            if (password != "") {
                connectingDialog.show()
                connectingDialog.o(mSsid)
                connectingDialog.p()
                //设置背景透明
                connectingDialog.getWindow()?.getDecorView()?.setBackground(null)
                connectingDialog.r(false, mSsid, password)
            }
        }
    }

    private fun toggleGPS() {
        val intent = Intent(a_2.a("", ""))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        requireActivity().startActivity(intent)
    }


    private fun whetherOpenGPS() {
        if (!locationManager!!.isProviderEnabled(a_2.a("", ""))) {
            Log.d(TAG, a_2.a("", ""))
            binding.notText.text = a_2.a("", "")
            binding.connectStatus.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.cardViewTop.visibility = View.GONE
            binding.connectRecyclerView.visibility = View.GONE
            binding.openGpsLayout.visibility = View.VISIBLE
            binding.openPermissionsLayout.visibility = View.GONE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else {
            Log.d(TAG, a_2.a("", ""))
            binding.openGpsLayout.visibility = View.GONE
            WifiManagerUtil.getInstance(requireContext().applicationContext).registerWIFIStatusReceiver()
            whetherOpenWifi()
        }
    }


    private fun whetherOpenWifi() {
        if (isOpen) {
            Log.d(TAG, a_2.a("", ""))
            WifiManagerUtil.getInstance(requireContext().applicationContext).startScan()
            binding.connectRecyclerView.visibility = View.VISIBLE
            whetherWifiConnect()
        } else {
            binding.connectAccelerateInstantly.visibility = View.GONE
            Log.d(TAG, a_2.a("", ""))
        }
    }

    private fun whetherWifiConnect() {
        if (isConnect) {
            Log.d(TAG, a_2.a("", ""))
            binding.connectStatus.visibility = View.VISIBLE
            binding.notConnectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.VISIBLE
        } else {
            Log.d(TAG, a_2.a("", ""))
            binding.connectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.GONE
            binding.notText.text = a_2.a("", "")
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        }
        binding.connectRecyclerView.visibility = View.VISIBLE
    }

    override fun init() {
        mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.connectRecyclerView.setLayoutManager(mLayoutManager)
        //播放动画
        binding.connectAccelerateInstantly.playAnimation()
        initManager()
        initData()
        binding.connectSecurityDetectionLayout.setOnClickListener(this)
        binding.connectAntiRubbingNetLayout.setOnClickListener(this)
        binding.connectThePhoneCoolsDownLayout.setOnClickListener(this)
        binding.connectAccelerateLayout.setOnClickListener {
            loadGGInt(object : d.c {
                override fun close() {
                    val intent = Intent(requireActivity(), NetworkAccelerationActivity::class.java)
                    startActivity(intent)
                }
            })
        }

        binding.openPermissions.setOnClickListener { v: View? ->
            val value = SPUtils.getInt(requireContext(), a_2.a("", ""))
            if (permissionsFrequency < 2 && value < 2) {
                applyLocationPermission()
            } else {
                SPUtils.put(requireContext(), a_2.a("", ""), value)
                ToastUtils.showLong(
                    a_2.a(
                        "",
                        ""
                    ), *emptyArray<Any>()
                )
            }
        }

        binding.openGps.setOnClickListener { v: View? -> toggleGPS() }
        binding.openWifi.setOnClickListener { v: View? ->
            WifiManagerUtil.getInstance(requireContext().applicationContext).setWifiEnabled(true)
            WifiManagerUtil.getInstance(requireContext().applicationContext).startScan()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SpeedFragmentHomeConnectBinding {
        return SpeedFragmentHomeConnectBinding.inflate(inflater, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(mWifiScanReceiver)
    }

    override fun onPause() {
        super.onPause()
        WifiManagerUtil.getInstance(requireContext().applicationContext).unregisterWIFIStatusReceiver()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            var isGranted = true
            if (grantResults.size == 0) {
                return
            }
            // Only the last result decides
            for (grantResult in grantResults) {
                isGranted = grantResult != PackageManager.PERMISSION_DENIED
            }
            descriptionDialog.dismiss()
            if (isGranted) {
                Log.d(
                    TAG,
                    a_2.a("", "")
                )
            } else {
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.put(requireContext(), a_2.a("", ""), permissionsFrequency)
                }
                Log.d(
                    TAG,
                    a_2.a("", "")
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, a_2.a("", ""))
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                a_2.a("", "")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            binding.cardViewTop.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectStatus.visibility = View.GONE
            binding.notText.text = a_2.a("", "")
            binding.connectRecyclerView.visibility = View.GONE
            binding.openPermissionsLayout.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else {
            whetherOpenGPS()
        }
        if (isCreate) {
            loadNativeAd()
        }
    }

    override fun setUserPageVisible() {
    }

    private fun loadGGInt(yResultCallBack: d.c) {
        d.e().k(
            requireActivity(),
            CallbackForwarder(yResultCallBack)
        )
    }

    class CallbackForwarder(
        private val callback: d.c
    ) : d.c {
        override fun show() {
            callback.show()
        }

        override fun close() {
            callback.close()
        }

        override fun e() {
            callback.close()
        }
    }


    private fun setFreeConnectionOnClick() {
        connectWifiAdapter.setFreeConnectionOnClick { position: Int, ssid: String? ->
            mSsid = ssid
            mPosition = position
            loadGGInt(object : d.c {
                override fun close() {
                    connectingDialog.show()
                    connectingDialog.o(ssid)
                    connectingDialog.p()
                    //设置背景透明
                    connectingDialog.getWindow()?.getDecorView()?.setBackground(null)
                    connectingDialog.r(true, null, null)
                }
            })
        }
    }

    private fun setGpsStateListener() {
        WifiManagerUtil.getInstance(requireContext().applicationContext).setGpsStateListener { whetherOpenGPS() }
    }

    private fun setItemOnClickListener() {
        connectWifiAdapter.setItemOnClickListener { position: Int, ssid: String? ->
            mSsid = ssid
            mPosition = position
            optionsDialog.show()
        }
    }



    private fun setPasswordOnClickListener() {
        optionsDialog.j {
            loadGGInt(object : d.c {
                override fun close() {
                    optionsDialog.dismiss()
                    passwordConnectDialog.show()
                    passwordConnectDialog.l(mSsid)
                    passwordConnectDialog.getWindow()?.getDecorView()?.setBackground(null)
                }
            })
        }
    }



    private fun setSecureOnClickListener() {
        optionsDialog.k {
            loadGGInt(object : d.c {
                override fun close() {
                    optionsDialog.dismiss()
                    connectingDialog.show()
                    connectingDialog.o(mSsid)
                    connectingDialog.p()
                    //设置背景透明
                    connectingDialog.getWindow()?.getDecorView()?.setBackground(null)
                    connectingDialog.r(true, null, null)
                }
            })
        }
    }



    private fun setWifiConnectListener() {
        WifiManagerUtil.getInstance(requireContext().applicationContext).setConnectListener(object : WifiManagerUtil.ConnectListener {
            @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
            override fun onConnect() {
                isConnect = true
                passwordConnectDialog.dismiss()
                connectingDialog.dismiss()
                Log.d(
                    a_2.a("", ""),
                    a_2.a("", "") + mPosition
                )
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        a_2.a("", "")
                    ) == PackageManager.PERMISSION_GRANTED && locationManager!!.isProviderEnabled(
                        a_2.a("", "")
                    )
                ) {
                    WifiManagerUtil.getInstance(requireContext().applicationContext).startScan()
                    val wifiInfo = WifiManagerUtil.getInstance(requireContext().applicationContext).wifiManager.connectionInfo
                    val wifiSpeed = wifiInfo.linkSpeed
                    if (!TextUtils.equals(a_2.a("", ""), WifiManagerUtil.getInstance(requireContext().applicationContext).getWifiConnectName())) {
                        binding.deviceName.text = WifiManagerUtil.getInstance(requireContext().applicationContext).getWifiConnectName()
                    }
                    binding.NetworkLatencyNum.text = "" + wifiInfo.frequency
                    binding.connectTransferRateNum.text = "" + wifiSpeed
                    connectWifiAdapter.moveItemToFirst(
                        TextUtils.substring(
                            wifiInfo.ssid,
                            1,
                            wifiInfo.ssid.length - 1
                        ), mPosition
                    )
                    mLayoutManager.scrollToPositionWithOffset(mPosition, 0)
                    mLayoutManager.stackFromEnd = true
                    binding.cardViewTop.visibility = View.VISIBLE
                    binding.connectAccelerateInstantly.visibility = View.VISIBLE
                    binding.connectStatus.visibility = View.VISIBLE
                    binding.notConnectStatus.visibility = View.GONE
                    binding.connectRecyclerView.visibility = View.VISIBLE
                    binding.notTurnedStatus.visibility = View.GONE
                    binding.openPermissionsLayout.visibility = View.GONE
                    connectWifiAdapter.setConnect(true)
                }
            }

            override fun onFailed(disconnectWifiName: String?) {
                Log.d(
                    a_2.a("", ""),
                    a_2.a("", "")
                )
                isConnect = false

                Log.d(
                    a_2.a("", ""),
                    a_2.a("", "") + disconnectWifiName
                            + a_2.a("", "") + mSsid
                )
                val ssidEquals = TextUtils.equals(disconnectWifiName, mSsid) && TextUtils.isEmpty(mSsid).not()
                if (ssidEquals) {
                    passwordConnectDialog.dismiss()
                    connectingDialog.q()
                }
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        a_2.a("", "")
                    ) == PackageManager.PERMISSION_GRANTED && locationManager!!.isProviderEnabled(
                        a_2.a("", "")
                    )
                ) {
                    Log.d(
                        a_2.a("", ""),
                        a_2.a("", "")
                    )
                    WifiManagerUtil.getInstance(requireContext().applicationContext).startScan()
                    binding.deviceName.text = ""
                    Log.d(
                        a_2.a("", ""),
                        a_2.a("", "") + isClose
                    )
                    if (!isClose) {
                        binding.cardViewTop.visibility = View.GONE
                        binding.connectAccelerateInstantly.visibility = View.GONE
                        binding.connectStatus.visibility = View.GONE
                        binding.notConnectStatus.visibility = View.VISIBLE
                        binding.notText.text = a_2.a("", "")
                        binding.connectRecyclerView.visibility = View.VISIBLE
                        binding.notTurnedStatus.visibility = View.GONE
                        binding.openPermissionsLayout.visibility = View.GONE
                        connectWifiAdapter.setConnect(false)
                    } else {
                        isClose = false
                    }
                }
            }
        })
    }


    private fun setWifiStateListener() {
        WifiManagerUtil.getInstance(requireContext().applicationContext).setWifiStateListener(object : WifiManagerUtil.WifiStateListener {
            override fun onOpen() {
                Log.d(
                    a_2.a("", ""),
                    a_2.a("", "")
                )
                isOpen = true
                isClose = false
            }

            override fun onClose() {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        a_2.a("", "")
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    isOpen = false
                    isClose = true
                    binding.cardViewTop.visibility = View.GONE
                    binding.connectAccelerateInstantly.visibility = View.GONE
                    binding.connectStatus.visibility = View.GONE
                    binding.notConnectStatus.visibility = View.VISIBLE
                    binding.notText.text = a_2.a("", "")
                    binding.connectRecyclerView.visibility = View.GONE
                    binding.notTurnedStatus.visibility = View.VISIBLE
                    binding.openPermissionsLayout.visibility = View.GONE
                    Log.d(
                        a_2.a("", ""),
                        a_2.a("", "")
                    )
                }
            }
        })
    }


    override fun onClick(v: View) {
        loadGGInt(ConnectClickHandler(v, this@SpeedConnectFragment))
    }

    class ConnectClickHandler(
        private val view: View,
        private val fragment: SpeedConnectFragment
    ) : d.c {
        override fun close() {
            when (view.id) {
                R.id.connect_anti_rubbing_net_layout -> {
                    val anti =
                        Intent(fragment.requireActivity(), AntiRubbingNetActivity::class.java)
                    fragment.startActivity(anti)
                }

                R.id.connect_security_detection_layout -> {
                    val intent =
                        Intent(fragment.requireActivity(), SecurityDetectionActivity::class.java)
                    fragment.startActivity(intent)
                }

                R.id.connect_the_phone_cools_down_layout -> {
                    val phoneCoolsDownActivity =
                        Intent(fragment.requireActivity(), PhoneCoolsDownActivity::class.java)
                    fragment.startActivity(phoneCoolsDownActivity)
                }
            }
        }
    }

    inner class WifiScanReceiver : BroadcastReceiver() {
        @SuppressLint("SetTextI18n")
        @RequiresApi(api = Build.VERSION_CODES.N)
        override fun onReceive(context: Context, intent: Intent) {
            Log.d(
                a_2.a("", ""),
                a_2.a("", "")
            )
            val isClose = isOpen
            val list = WifiManagerUtil.getInstance(requireContext().applicationContext).getScanResults()
            if (CollectionUtils.isNotEmpty(list)) {
                realWifiList.clear()
                val wi = WifiManagerUtil.getInstance(requireContext().applicationContext).getWifiManager().getConnectionInfo()
                val map: SimpleArrayMap<String, ScanResultsBean> = SimpleArrayMap<String, ScanResultsBean>()
                for (i in list.indices) {
                    val scanResultsBean = ScanResultsBean()
                    val scanResult = list[i]
                    val ssidCap: String = scanResult.capabilities
                    scanResultsBean.wifiname = scanResult.SSID
                    scanResultsBean.level = "" + scanResult.level
                    scanResultsBean.scanWifiResult = scanResult
                    if (TextUtils.isEmpty(
                            scanResultsBean.wifiname.replace(
                                " ",
                                ""
                            )
                        )
                    ) {
                        continue
                    }
                    if (!TextUtils.equals(
                            a_2.a("", ""),
                            TextUtils.substring(ssidCap, 1, ssidCap.length - 1)
                        )
                    ) {
                        map.put(scanResult.SSID, scanResultsBean)
                    }
                }
                var newWifi: ScanResultsBean? = null
                for (i in 0 until map.size()) {
                    if (map.get(map.keyAt(i)) == null) {
                        continue
                    }
                    val bean = map.get(map.keyAt(i))!!
                    if (wi.networkId != -1) {
                        if (!TextUtils.equals(
                                TextUtils.substring(
                                    wi.ssid,
                                    1,
                                    wi.ssid.length - 1
                                ), bean.wifiname
                            )
                        ) {
                            realWifiList.add(bean)
                        } else {
                            newWifi = bean
                        }
                    } else {
                        realWifiList.add(bean)
                    }
                }
                sortList(realWifiList)
                if (newWifi != null) {
                    realWifiList.add(0, newWifi)
                }
                binding.listData.visibility = View.VISIBLE
                connectWifiAdapter.setScanResults(realWifiList)
            }
        }
    }

    companion object {
        private val TAG = a_2.a("", "")

        @RequiresApi(api = Build.VERSION_CODES.N)
        fun <T : Comparable<T>> sortList(list: MutableList<T>?) {
            Collections.sort(list)
        }
    }
}
