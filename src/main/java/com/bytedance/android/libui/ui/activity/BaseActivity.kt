/*
 * Base for activities that build their layout from a ViewBinding and send activity results and
 * permission results to shared callback lists. attachBaseContext pins the font scale to 1 before
 * anything else runs. onCreate registers the permission launcher and sets the binding's root as
 * the content view. It then calls init(), so subclasses can already use binding there. Callers add
 * a callback with registerStartActResult or registerPermissionResult and launch with the launcher
 * it returns; onDestroy unregisters both launchers and drops every callback.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    companion object {
        private val TAG = a_2.a("", "")
    }

    lateinit var binding: VB
    lateinit var mActivity: Activity

    private val startActResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Every callback in this list receives every activity result, whichever caller launched the
     * intent, so each callback must tell its own results apart. A callback added twice runs twice.
     */
    private val startActResultCallbackList = arrayListOf<ActivityResultCallback<ActivityResult>>()

    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
    private val requestPermissionCallbackList =
        arrayListOf<ActivityResultCallback<Map<String, Boolean>>>()

    init {
        //如果registerForActivityResult在onCreate后调用则会抛异常,这里放到构造方法
        startActResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            for (cb in startActResultCallbackList) {
                cb.onActivityResult(it)
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        com.gyf.immersionbar.d.r3(this).b1()

        // This runs after super.onCreate but before the activity starts, so the lateinit launcher
        // exists by the time init() or any later caller needs it.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            for (cb in requestPermissionCallbackList) {
                cb.onActivityResult(it)
            }
        }

        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        init()
    }

    /**
     * 由子类提供 ViewBinding 实例
     */
    abstract fun getVB(): VB

    abstract fun init()

    public override fun onDestroy() {
        // Both launchers are unregistered and both lists are cleared before super.onDestroy, so
        // any result that arrives later reaches none of the removed callbacks.
        startActResultLauncher.unregister()
        requestPermissionLauncher.unregister()
        startActResultCallbackList.clear()
        requestPermissionCallbackList.clear()
        super.onDestroy()
    }

    //region util

    fun openActivity(context: Context, clazz: Class<*>?) {
        val i = Intent(context, clazz)
        context.startActivity(i)
    }

    /**
     * Call this only after onCreate; before then, reading the lateinit launcher throws. The
     * callback stays in the list until onDestroy.
     */
    fun registerPermissionResult(callback: ActivityResultCallback<Map<String, Boolean>>): ActivityResultLauncher<Array<String>> {
        requestPermissionCallbackList.add(callback)
        return requestPermissionLauncher
    }

    fun registerStartActResult(callback: ActivityResultCallback<ActivityResult>): ActivityResultLauncher<Intent> {
        startActResultCallbackList.add(callback)
        return startActResultLauncher
    }

    //endregion

    public override fun attachBaseContext(newBase: Context) {
        val cbn = getConfigurationContext(newBase)
        super.attachBaseContext(cbn)
    }

    private fun getConfigurationContext(context: Context): Context {
        val configuration: Configuration = context.resources.configuration
        // Forcing a scale of 1 makes sp text ignore the system font-size setting: with a user
        // scale of 1.3, 16sp still renders like 16dp.
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }
}
