/*
 * Serves as a home screen that turns taps on layout views into activity launches, places one entry
 * behind a runtime permission and a location provider check, and shows battery capacity while the
 * fragment is resumed. init sets up the LocationManager, the description dialog and the permission
 * launcher before it wires the click listeners, because the permission flow relies on all three.
 * The Wi-Fi entry goes through checkPassPermission, which either prompts for provider settings,
 * offers a permission request through a confirm dialog, or opens the Wi-Fi activity. Denials are
 * counted in permissionsFrequency, and the count is saved through SPUtils when it reaches two.
 */
package com.bytedance.android.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.BatteryManager
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.core.content.ContextCompat

import com.bytedance.android.activity.LibBatteryStatusActivityNew
import com.bytedance.android.activity.LibBatteryUsageActivity
import com.bytedance.android.activity.LibDeviceDetailsActivity
import com.bytedance.android.activity.LibUserProfileActivity
import com.bytedance.android.activity.LibWifiInformationActivity
import com.bytedance.android.databinding.LibFragmentHomeCleanBinding
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SPUtils

class AuditFragmentHome : AppBaseFragment<LibFragmentHomeCleanBinding>() {

    private lateinit var locationManager : LocationManager
    private lateinit var descriptionDialog : PermissionDescriptionDialog

    private lateinit var permissionLauncher : ActivityResultLauncher<String>
    /**
     * Counts denials for this fragment instance only; the saved copy keeps the cap in place after
     * the fragment is recreated.
     */
    private var permissionsFrequency = 0

    /**
     * When the permission is missing, this starts the system request and shows descriptionDialog
     * on top of it, and the launcher callback dismisses that dialog; when the permission is
     * already granted, it only shows a long toast.
     */
    private fun applyLocationPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(a_2.a("", ""))
            descriptionDialog.show()

        } else {
            Toast.makeText(requireContext(), a_2.a("", ""), Toast.LENGTH_LONG).show()
        }

    }

    private fun checkPassPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), a_2.a("", "")) == PackageManager.PERMISSION_GRANTED) {
            if (!locationManager.isProviderEnabled(a_2.a("", ""))) {
                // Returns early while a dialog is still visible, so repeated taps do not stack
                // several dialogs.
                if (appOpsPermissionDialog?.isShowing == true) return
                // Confirming only opens the settings screen; after the user enables the provider
                // there, they must tap the entry again to continue.
                appOpsPermissionDialog = AppOpsPermissionDialog(
                    requireContext(),
                    a_2.a("", ""),
                    a_2.a("", ""),
                    onConfirm = { toggleGPS() }).also { it.show() }
                return
            }
            startActivity(Intent(requireContext(), LibWifiInformationActivity::class.java))
        } else {
            val perCnt = SPUtils.get(requireContext(), a_2.a("", ""), 0) as Int
            // Either counter reaching 2 suppresses the dialog; for example, a local count of 1 and
            // a saved count of 0 still show it, while a saved count of 2 means the tap does
            // nothing.
            if (permissionsFrequency < 2 && perCnt < 2) {
                if (appOpsPermissionDialog?.isShowing == true) return
                appOpsPermissionDialog = AppOpsPermissionDialog(
                    requireContext(),
                    a_2.a("", ""),
                    a_2.a("", ""),
                    onConfirm = { applyLocationPermission() }).also { it.show() }
            }
        }
    }



    private fun setUpPermissionLauncher() {
        // Registering here, inside init, keeps it ahead of any launch call; the Activity Result
        // API requires registration before the fragment is started.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            flag ->
            descriptionDialog.dismiss()
            if (flag) {
                Log.d(a_2.a("", ""), a_2.a("", ""))
                startActivity(Intent(requireContext(), LibWifiInformationActivity::class.java))
            } else {
                // The pre-increment means the value is saved only when the second denial arrives
                // (0→1 is not saved, 1→2 saves 2); later increments pass 2 and are never written.
                if (++permissionsFrequency == 2){
                    SPUtils.put(requireContext(), a_2.a("", ""), permissionsFrequency)
                }
                Log.d(a_2.a("", ""), a_2.a("", ""))

            }

        }
    }

    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    private fun toggleGPS() {
        val gpsIntent = Intent(a_2.a("", ""))
        // Starts the settings screen in a new task, outside this fragment's back stack.
        gpsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(gpsIntent) //启动Activity
    }

    private val mBatteryReceiver = object : BroadcastReceiver() {
        @SuppressLint("")
        override fun onReceive(context: Context, intent: Intent) {
            if (a_2.a("", "") == intent.action) {
                //当前剩余电量
                val bm =
                    requireActivity().getSystemService(a_2.a("", "")) as BatteryManager
                // Capacity is a percentage; a reading of 73, for example, shows "73%" and a used
                // value of 27%.
                val currentLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                // binding is nullable, so the text is not set when no view binding is present.
                binding?.tvBatteryPercent?.text = "${currentLevel}%"
                binding?.tvBatteryPercentUsed?.text = a_2.a("", "")+(100-currentLevel)+"%"
            }
        }
    }



    override fun init() {
        locationManager = requireActivity().getSystemService(a_2.a("", "")) as LocationManager
        descriptionDialog = PermissionDescriptionDialog(requireContext(), a_2.a("", ""), a_2.a("", ""))
        setUpPermissionLauncher()

        binding?.deviceInformationLayout?.setOnClickListener {
            startActivity(Intent(requireContext(), LibDeviceDetailsActivity::class.java))
        }
        binding?.wifiInformationLayout?.setOnClickListener{
            checkPassPermission()
        }

        binding?.goCheckBattery?.setOnClickListener{
            startActivity(
                Intent(
                    requireContext(),
                    LibBatteryStatusActivityNew::class.java
                )
            )
        }
        binding?.ivGoProfile?.setOnClickListener {
            startActivity(Intent(
                requireContext(),
                LibUserProfileActivity::class.java
            ))
         }
        binding?.goAppRanking?.setOnClickListener{
            startActivity(Intent(
                requireContext(),
                LibBatteryUsageActivity::class.java
            ))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
       }

    override fun onPause() {
        super.onPause()
        // Unregisters the receiver that onResume registered, keeping the two calls paired so
        // updates only arrive while the fragment is resumed.
        requireActivity().unregisterReceiver(mBatteryReceiver)
    }
    override fun onResume() {
        super.onResume()
        requireActivity().registerReceiver(mBatteryReceiver, IntentFilter(a_2.a("", "")))
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LibFragmentHomeCleanBinding {
        return LibFragmentHomeCleanBinding.inflate(layoutInflater)
    }



  }
