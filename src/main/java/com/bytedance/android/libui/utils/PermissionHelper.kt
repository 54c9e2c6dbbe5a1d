/*
 * Gates a caller's action behind storage access, running the given onSuccess callback once access
 * is held. handlePermissionRequest stores the callback and then branches on
 * WeiXinCleanHelper.isApi30Above(). When that is true, it checks
 * Environment.isExternalStorageManager() and, if access is missing, shows a dialog whose confirm
 * opens a settings screen for this package. Otherwise it checks two runtime permissions and asks
 * for them through a launcher that initialize registers, which must happen first. Denials are
 * counted in memory and persisted with SPUtils, and cleanup dismisses open dialogs and drops the
 * callback.
 */
package com.bytedance.android.libui.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog

/**
 * 权限处理工具类
 * 封装了复杂的权限处理逻辑，提供统一的权限申请接口
 */
class PermissionHelper(private val activity: BaseActivity<*>) {
    
    /**
     * Counts denied launches during this helper's lifetime; a count of 2 here or in the stored
     * value stops further launches.
     */
    private var permissionsFrequency = 0
    /**
     * Set only by initialize; reaching it before initialize throws
     * UninitializedPropertyAccessException, which is why cleanup checks isInitialized.
     */
    private lateinit var descriptionDialog: PermissionDescriptionDialog
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Stays null until the all-files path finds access missing; each such check builds a new
     * dialog.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null
    /**
     * Replaced on every handlePermissionRequest call, so only the latest onSuccess runs; after
     * cleanup, a later grant result invokes nothing.
     */
    private var onPermissionGrantedCallback: (() -> Unit)? = null

    /**
     * 申请权限
     */
    private fun applyReadPermission() {
        // 检查是否需要申请权限
        if (!PermissionRequestRecordUtil.isNeedPermissions(activity, a_2.a("", ""), a_2.a("", ""))) return
        // Either interval check failing shows the denial toast and skips launching the request.
        if (!PermissionRequestRecordUtil.isPermissionIntervalValid(activity, a_2.a("", ""))) {
            showPermissionDeniedMessage()
            return
        }
        if (!PermissionRequestRecordUtil.isPermissionIntervalValid(activity, a_2.a("", ""))) {
            showPermissionDeniedMessage()
            return
        }

        val permissions = mutableListOf<String>()
        permissions.add(a_2.a("", ""))
        permissions.add(a_2.a("", ""))

        // The description dialog is shown alongside the system prompt, and the launcher's result
        // handler dismisses it.
        permissionLauncher.launch(permissions.toTypedArray())
        descriptionDialog.show()
    }

    /**
     * 处理API 30及以上的权限请求
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun handleApi30AbovePermissions() {
        // 对话框正在显示时不重复处理
        if (appOpsPermissionDialog?.isShowing == true) {
            // Returning here avoids stacking a second dialog when this is called while one is
            // still visible.
            return
        }

        // If access is already held, no dialog is shown and the callback runs at once.
        if (!Environment.isExternalStorageManager()) {
            appOpsPermissionDialog = AppOpsPermissionDialog(
                context = activity,
                onConfirm = { manageAllFilesPermission() }
            )
            appOpsPermissionDialog?.show()
        } else {
            // 已经有权限
            onPermissionGrantedCallback?.invoke()
        }
    }

    /**
     * 检查读写权限
     */
    private fun hasReadWritePermissions(): Boolean {
        // Both permissions must be granted; if either is missing, the result is false.
        return ContextCompat.checkSelfPermission(
            activity,
            a_2.a("", "")
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    activity,
                    a_2.a("", "")
                ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 管理所有文件权限
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun manageAllFilesPermission() {
        val intent = Intent(a_2.a("", ""))
        // The URI carries this app's package name, so the settings screen opens for this app.
        intent.data = Uri.fromParts(a_2.a("", ""), activity.packageName, null)
        // A null result means no activity handles the intent; a toast is shown instead of calling
        // startActivity.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            Toast.makeText(activity, a_2.a("", ""), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 请求读写权限
     */
    private fun requestReadWritePermission() {
        if (hasReadWritePermissions()) {
            onPermissionGrantedCallback?.invoke()
        } else {
            // The stored count defaults to 0. After two denials, permissionsFrequency is 2 and 2
            // is persisted, so any later request, even from a new helper, shows the toast.
            val index = SPUtils.getInstance().getInt(a_2.a("", ""), 0)
            if (permissionsFrequency >= 2 || index >= 2) {
                SPUtils.getInstance().put(a_2.a("", ""), index)
                showPermissionDeniedMessage()
            } else {
                applyReadPermission()
            }
        }
    }

    /**
     * 设置描述对话框
     */
    private fun setupDescriptionDialog() {
        descriptionDialog = PermissionDescriptionDialog(
            context = activity,
            title = a_2.a("", ""),
            content = a_2.a("", "")
        )
    }

    /**
     * 显示权限被拒绝的提示
     */
    private fun showPermissionDeniedMessage() {
        Toast.makeText(
            activity,
            a_2.a("", ""),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * 清理资源
     */
    fun cleanup() {
        if (::descriptionDialog.isInitialized && descriptionDialog.isShowing) {
            descriptionDialog.dismiss()
        }
        appOpsPermissionDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        onPermissionGrantedCallback = null
    }

    /**
     * 设置权限结果监听
     */
    private fun setupPermissionLauncher() {
        permissionLauncher = activity.registerPermissionResult { permissions ->
            descriptionDialog.dismiss()
            // Taken only when every returned entry is true; an empty result map also takes this
            // branch.
            if (permissions.all { it.value }) {
                Log.d(a_2.a("", ""), a_2.a("", ""))
                onPermissionGrantedCallback?.invoke()
            } else {
                // The count is persisted only when it reaches exactly 2, so later denials leave
                // the stored value unchanged.
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.getInstance().put(a_2.a("", ""), permissionsFrequency)
                }
                Log.d(a_2.a("", ""), a_2.a("", ""))
            }
        }
    }

    /**
     * 初始化权限处理
     */
    fun initialize() {
        setupDescriptionDialog()
        setupPermissionLauncher()
    }

    /**
     * 处理权限请求
     */
    fun handlePermissionRequest(onSuccess: () -> Unit) {
        onPermissionGrantedCallback = onSuccess
        if (WeiXinCleanHelper.isApi30Above()) {
            handleApi30AbovePermissions()
        } else {
            requestReadWritePermission()
        }
    }

    /**
     * 检查是否已有权限
     */
    fun hasPermissions(): Boolean {
        // Applies the same branch as handlePermissionRequest but only reports the state, without
        // prompting or running the callback.
        return if (WeiXinCleanHelper.isApi30Above()) {
            Environment.isExternalStorageManager()
        } else {
            hasReadWritePermissions()
        }
    }
}
