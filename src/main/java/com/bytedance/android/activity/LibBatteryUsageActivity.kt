/*
 * Lists per-app usage in a RecyclerView, gated on an app-ops permission. init builds
 * BatteryUsageUseCases and LibAppUsageAdapter and observes appUsageFlow. onResume checks the
 * permission and, if it is granted, shows the progress bar and launches getAppUsages. The observer
 * then receives the results, hides the progress bar and chooses between the list and the empty
 * layout. If the permission is missing, the check shows the error layout and makes btnShowData
 * open a dialog that leads to startSettings; since the check runs on every resume, coming back
 * with the permission granted starts a load.
 */
package com.bytedance.android.activity

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.adapter.LibAppUsageAdapter
import com.bytedance.android.databinding.LibActivityAppUsageBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.utils.BatteryUsageUseCases
import com.gyf.immersionbar.d

class LibBatteryUsageActivity : BaseActivity<LibActivityAppUsageBinding>() {
    private lateinit var appUsageAdapter: LibAppUsageAdapter
    private lateinit var useCases: BatteryUsageUseCases
    /**
     * Held as a field so a tap while the dialog is showing does not stack a second one.
     */
    private lateinit var appOpsPermissionDialog: AppOpsPermissionDialog

    // Checks whether the app-ops permission is granted and shows either the list or the error layout.
    private fun hasReadNetworkStatsPermission(): Boolean {
        val appOps = getSystemService(a_2.a("", "")) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as granted,
        // so MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT all show the error layout.
        val mode = appOps.checkOpNoThrow(
            a_2.a(
                "",
                ""
            ),
            Process.myUid(), getPackageName()
        )
        val granted = mode == AppOpsManager.MODE_ALLOWED
        binding.errorLayout.visibility = if (granted) View.GONE else View.VISIBLE
        binding.rvAppUsageTime.visibility = if (granted) View.VISIBLE else View.GONE

        if (!granted) {
            binding.btnShowData.setOnClickListener {
                // isInitialized covers the first tap, before any dialog exists.
                if (::appOpsPermissionDialog.isInitialized && appOpsPermissionDialog.isShowing) return@setOnClickListener
                appOpsPermissionDialog = AppOpsPermissionDialog(this) {
                    startSettings()
                }
                appOpsPermissionDialog.show()
            }
        }

        return granted
    }

    internal fun startSettings() {
        val intent = Intent(a_2.a("", ""))
        val uri = Uri.fromParts(
            a_2.a("", ""), getPackageName(),
            null
        )
        intent.data = uri
        // resolveActivity returns null when nothing can handle the intent; the toast is shown
        // instead of calling startActivity, which would throw ActivityNotFoundException then.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(
                this,
                a_2.a("", ""),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun init() {
        d.r3(this).b1()
        binding.backImg.setOnClickListener {
            finish()
        }

        useCases = BatteryUsageUseCases(this)
        appUsageAdapter = LibAppUsageAdapter()
        binding.rvAppUsageTime.adapter = appUsageAdapter
        // Each emitted list replaces the adapter contents with the USAGE_TIME filter type and ends
        // the loading state set in onResume.
        useCases.appUsageFlow.observe(this@LibBatteryUsageActivity) { list ->
            binding.progressBar.visibility = View.GONE
            appUsageAdapter.setAppUsageList(
                list,
                LibAppUsageAdapter.FilterType.USAGE_TIME
            )
            binding.rvAppUsageTime.adapter = appUsageAdapter
            // The && short-circuits for a non-empty list; for an empty list the check runs again,
            // so a denied permission leaves the error layout shown and the else branch hides both
            // list and empty layout.
            if (list.isEmpty() && hasReadNetworkStatsPermission()) {
                binding.emptyStatusLayout.visibility = View.VISIBLE
                binding.rvAppUsageTime.visibility = View.GONE
            } else {
                binding.emptyStatusLayout.visibility = View.GONE
                binding.rvAppUsageTime.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // onResume reads useCases, so init must already have run.
        if (hasReadNetworkStatsPermission()) {
            binding.progressBar.visibility = View.VISIBLE
            binding.emptyStatusLayout.visibility = View.GONE
            binding.rvAppUsageTime.visibility = View.GONE
            // launchWhenStarted suspends the block until the lifecycle is at least STARTED, and
            // lifecycleScope cancels it when the activity is destroyed.
            lifecycleScope.launchWhenStarted {
                useCases.getAppUsages()
            }
        }
    }

    override fun getVB(): LibActivityAppUsageBinding {
        return LibActivityAppUsageBinding.inflate(layoutInflater)
    }
}
