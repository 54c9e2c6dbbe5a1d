/*
 * Gates a caller's traffic-data work behind a chain of checks: SIM presence, an app-ops grant, a
 * runtime permission, and whether any installed apps can be listed. checkSelfPermission walks the
 * first three checks in order and stops at the first gap, where it shows a dialog, launches a
 * permission request or reports an error. doOnResume reruns all four checks and fires the granted
 * callback at most once per three-minute window unless forced. The permission launcher is
 * registered in init, so the helper must be built while the fragment is still being created.
 */
package com.bytedance.android.libui.utils

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import java.util.concurrent.TimeUnit

class TrafficPermissionHelper(private val fragment: Fragment) {
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Counts request results in this instance; together with a stored count, it keeps automatic
     * prompts to fewer than two.
     */
    private var permissionsFrequency = 0
    private var doOnGrantedCallback: (() -> Unit)? = null
    private var errorCallback: ((String) -> Unit)? = null

    // 缓存相关变量
    private var lastFetchTime: Long = 0L
    /**
     * 180,000 ms. doOnResume does not refetch within this window after a successful fetch.
     */
    private val cacheTimeoutMs = TimeUnit.MINUTES.toMillis(3) // 3分钟缓存

    // 是否检查SIM卡的标志
    private var shouldIncludeSimCheck = true

    private lateinit var descriptionDialog: PermissionDescriptionDialog
    /**
     * Null until the first app-ops prompt. It is kept only to tell whether that dialog is still
     * visible.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    init {
        initialize()
    }

    private fun initialize() {
        descriptionDialog = PermissionDescriptionDialog(
            getContext(),
            a_2.a("", ""),
            a_2.a("", "")
        )
        setUpPermissionLauncher()
    }

    // 设置是否检查SIM卡
    fun shouldIncludeSim(should: Boolean) {
        shouldIncludeSimCheck = should
    }

    private fun isCacheValid(): Boolean {
        // Zero means nothing has been fetched yet, so the first resume always counts as stale.
        if (lastFetchTime == 0L) return false
        val currentTime = System.currentTimeMillis()
        // For example, a fetch at 1,000,000 ms checked at 1,150,000 ms gives 150,000, which is
        // under 180,000, so the cache is still valid.
        return (currentTime - lastFetchTime) < cacheTimeoutMs
    }

    private fun updateLastFetchTime() {
        lastFetchTime = System.currentTimeMillis()
    }

    fun doOnGranted(callback: () -> Unit) {
        doOnGrantedCallback = callback
    }

    fun setErrorCallback(callback: (String) -> Unit) {
        errorCallback = callback
    }

    private fun sendMessage(msg: String, isSelfCheck: Boolean = false) {
        // With no error callback, only user-triggered checks show a toast and self-checks stay
        // silent; a set callback receives both.
        if (errorCallback == null && !isSelfCheck) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show()
        } else if (errorCallback != null) {
            errorCallback?.invoke(msg)
        }
    }

    private fun setUpPermissionLauncher() {
        // Must run during construction, because AndroidX throws when a result launcher is
        // registered after the fragment has started.
        permissionLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            permissionsFrequency++
            if (isGranted) {
                // Only a grant proceeds. A denial just counts the attempt and closes the
                // explanation dialog.
                doOnGrantedCallback?.invoke()
            }
            descriptionDialog.dismiss()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun hasReadAllPackagesPermission(): Boolean {
        // 获取包管理器
        val packageManager = getContext().packageManager

        // 获取已安装应用程序列表
        val installedApps = AppTrafficUtilsV2.getInstalledApps(packageManager, false)

        // 检查是否可以获取到已安装应用程序列表，从而确定是否拥有读取应用列表的权限
        return installedApps.isNotEmpty()
    }

    // 检查权限
    private fun hasReadNetworkStatsPermission(): Boolean {
        val appOps = getContext().getSystemService(a_2.a("", "")) as AppOpsManager
        // unsafeCheckOpNoThrow exists only from API 29, so older versions use checkOpNoThrow.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                a_2.a("", ""),
                Process.myUid(),
                getContext().packageName
            )
        } else {
            appOps.checkOpNoThrow(
                a_2.a("", ""),
                Process.myUid(),
                getContext().packageName
            )
        }
        // Any other mode, including the default mode, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun hasReadPhoneStatePermission(): Boolean {
        // 如果不需要检查SIM卡，直接返回true
        if (!shouldIncludeSimCheck) {
            return true
        }

        return ContextCompat.checkSelfPermission(
            getContext(),
            a_2.a("", "")
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun startAppPermissionSettings() {
        val intent = Intent(a_2.a("", ""))
        intent.data = Uri.fromParts(a_2.a("", ""), getContext().packageName, null)
        // Checks that some activity can handle the intent first, since startActivity throws when
        // none resolves.
        if (intent.resolveActivity(getContext().packageManager) != null) {
            fragment.requireContext().startActivity(intent)
        } else {
            Toast.makeText(
                getContext(),
                a_2.a("", ""),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun startSettings() {
        val intent = Intent(a_2.a("", ""))
        intent.data = Uri.fromParts(a_2.a("", ""), getContext().packageName, null)
        if (intent.resolveActivity(getContext().packageManager) != null) {
            fragment.startActivity(intent)
        } else {
            Toast.makeText(
                getContext(),
                a_2.a("", ""),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun hasSimCard(): Boolean {
        val telephonyManager =
            getContext().getSystemService(a_2.a("", "")) as TelephonyManager
        // Absent and unknown states both count as no SIM; any other state, even a locked SIM,
        // passes.
        val simState = telephonyManager.simState
        // 如果不需要检查SIM卡，直接返回true
        return !shouldIncludeSimCheck ||
                (simState != TelephonyManager.SIM_STATE_ABSENT &&
                        simState != TelephonyManager.SIM_STATE_UNKNOWN)
    }

    private fun getContext(): Context {
        return fragment.requireContext()
    }

    fun checkSelfPermission() {
        val context = getContext()
        // 首先检查SIM卡，如果没有SIM卡直接返回
        if (!hasSimCard()) {
            sendMessage(ErrorState.NO_SIM.getText())
            return
        }

        if (!hasReadNetworkStatsPermission()) {
            // Returns while the earlier dialog is still showing, so repeated calls do not stack
            // dialogs.
            if (appOpsPermissionDialog != null && appOpsPermissionDialog?.isShowing == true) {
                return
            }
            // The app-ops grant is not requested through the launcher; the dialog's action calls
            // startSettings instead.
            appOpsPermissionDialog = AppOpsPermissionDialog(context) { startSettings() }
                .apply { show() }

            return
        }

        // 检查 READ_PHONE_STATE 权限
        if (!hasReadPhoneStatePermission()) {
            // 尝试自动获取权限
            val permissionsFrequency = SPUtils.getInstance()
                .getInt(a_2.a("", ""))
            // Both counts must be below two. A stored 1 with a local 1 still prompts, while a
            // stored 2 goes to the toast.
            if (permissionsFrequency < 2 && this.permissionsFrequency < 2) {
                permissionLauncher.launch(a_2.a("", ""))
                // The result callback in setUpPermissionLauncher dismisses this dialog once the
                // user answers.
                descriptionDialog.show()
            } else {
                // The local val shadows the field, so the value written back is the one just read.
                SPUtils.getInstance().put(
                    a_2.a("", ""),
                    permissionsFrequency
                )
                Toast.makeText(
                    context,
                    a_2.a("", ""), Toast.LENGTH_LONG
                ).show()
            }
            return
        }

        // 更新缓存时间并执行回调函数
        updateLastFetchTime()
        // Reached only after the SIM check, the app-ops check and the runtime-permission check all
        // pass; the installed-apps check is not part of this path.
        doOnGrantedCallback?.invoke()
    }

    fun doOnResume(forceRefresh: Boolean = false) {
        // 权限齐全且缓存失效或需要强制刷新时，重新获取
        if (hasRequiredPerms() && (!isCacheValid() || forceRefresh)) {
            println(a_2.a("", ""))

            // 更新缓存时间并执行回调函数
            updateLastFetchTime()
            doOnGrantedCallback?.invoke()
            return
        }
        // Sent as a self-check, and the first failing check, in this order, picks the message.
        sendMessage(
            when {
                // 如果没有SIM卡，发送错误信息
                !hasSimCard() -> ErrorState4.NO_SIM.getText()

                !hasReadNetworkStatsPermission() -> ErrorState4.APP_OPS_NOT_ALLOWED.getText()

                !hasReadPhoneStatePermission() -> ErrorState4.NO_READ_PHONE.getText()

                !hasReadAllPackagesPermission() -> ErrorState.APP_QUERY_ALL_PACKAGES.getText()

                else -> ""
            },
            true
        )
    }

    fun hasRequiredPerms(): Boolean {
        // && stops at the first false, so the installed-apps query runs only when the other three
        // checks pass.
        return hasSimCard() && hasReadPhoneStatePermission() && hasReadNetworkStatsPermission() && hasReadAllPackagesPermission()
    }
}
