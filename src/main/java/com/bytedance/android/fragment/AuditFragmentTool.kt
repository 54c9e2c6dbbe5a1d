/*
 * Shows a list of per-app usage records from BatteryUsageUseCases, ordered by whichever radio tab
 * is checked. init wires the tab group and observes appUsageFlow, and onResume checks an app-ops
 * permission before asking the use cases to load. The loaded list comes back through the observer,
 * which hides the progress bar and fills the adapter. Without the permission, a data-request
 * layout is shown whose button opens a dialog that leads to settings. The tab listener and the
 * observer share selectedTab.
 */
package com.bytedance.android.fragment

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.core.internal.d8.StringDecoder
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.adapter.LibAppUsageAdapter
import com.bytedance.android.databinding.LibFragmentHomeToolBinding
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.utils.BatteryUsageUseCases

class AuditFragmentTool : AppBaseFragment<LibFragmentHomeToolBinding>() {

    /* Battery Usage Stats */
    private lateinit var appUsageAdapter: LibAppUsageAdapter

    private lateinit var useCases: BatteryUsageUseCases

    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    /**
     * Index of the checked child of rgAppUsage; 0 orders by USAGE_TIME and any other index by
     * LAST_USED, applied when the next list arrives.
     */
    private var selectedTab: Int = 0

    override fun init() {
        //电池使用情况
        useCases = BatteryUsageUseCases(requireContext())
        appUsageAdapter = LibAppUsageAdapter()
        binding?.run {
            // Switching tabs re-checks access, which toggles the layouts, stores the checked index
            // and calls onResume directly to reload, so the new ordering shows on the next
            // emission.
            rgAppUsage.setOnCheckedChangeListener { group, _ ->
                hasReadNetworkStatsPermission()
                for (i in 0 until group.childCount) {
                    val radioButton = group.getChildAt(i) as RadioButton
                    if (radioButton.isChecked) {
                        selectedTab = group.indexOfChild(radioButton)
                        onResume()
                    }
                }
            }
        }
        // Each emission replaces the adapter contents; an empty list with access shows the empty
        // status, while an empty list without access leaves it hidden.
        useCases.appUsageFlow.observe(this) {
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + it.size)
            binding?.progressBar?.isVisible = false
            val previousFilterType = if (selectedTab == 0) {
                LibAppUsageAdapter.FilterType.USAGE_TIME
            } else {
                LibAppUsageAdapter.FilterType.LAST_USED
            }
            appUsageAdapter.setAppUsageList(it, previousFilterType)
            binding?.run {
                rvBatteryUsage.adapter = appUsageAdapter
                emptyStatusLayout.isVisible = it.isEmpty() && hasReadNetworkStatsPermission()
                rvBatteryUsage.isVisible = it.isNotEmpty()
            }
        }
    }

    /**
     * 功能描述: 检查使用情况访问权限并切换界面
     */
    private fun hasReadNetworkStatsPermission(): Boolean {
        // Only MODE_ALLOWED counts as access, so any other mode returned by checkOpNoThrow hides
        // the list.
        val hasAccess = requireActivity().getSystemService(StringDecoder.decode("", "")).let { service ->
            (service as AppOpsManager).checkOpNoThrow(
                StringDecoder.decode("", ""),
                Process.myUid(),
                requireActivity().packageName
            ) == AppOpsManager.MODE_ALLOWED
        }
        // Every call also switches the visible layout, so a plain permission check changes the UI.
        binding?.showDataLayout?.isVisible = !hasAccess
        binding?.rvBatteryUsage?.isVisible = hasAccess
        if (!hasAccess) {
            // The isShowing check keeps repeated taps from stacking dialogs; a fresh dialog is
            // built whenever none is showing.
            binding?.btnShowData?.setOnClickListener {
                if (appOpsPermissionDialog?.isShowing != true) {
                    appOpsPermissionDialog = AppOpsPermissionDialog(requireContext()) {
                        //打开设置页面
                        startSettings()
                    }
                    appOpsPermissionDialog?.show()
                }
            }
        }
        return hasAccess
    }

    /**
     * 功能描述: 打开设置页面
     */
    fun startSettings() {
        val intent = Intent(StringDecoder.decode("", ""))
        intent.data = Uri.fromParts(StringDecoder.decode("", ""), requireActivity().packageName, null)
        // Falls back to a long Toast when no activity can handle the intent, instead of starting
        // it.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Without access, no load starts and the progress bar stays hidden.
        val hasAccess = hasReadNetworkStatsPermission()
        if (hasAccess) {
            binding?.run {
                progressBar.isVisible = true
                emptyStatusLayout.isVisible = false
                rvBatteryUsage.isVisible = false
            }
            // The block waits until the lifecycle is at least STARTED; results arrive through the
            // appUsageFlow observer set in init.
            lifecycleScope.launchWhenStarted {
                // 获取应用使用情况数据
                useCases.getAppUsages()
            }
        }
    }


    /**
     * 功能描述: 初始化 ui
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): LibFragmentHomeToolBinding {
        return LibFragmentHomeToolBinding.inflate(layoutInflater)
    }
}
