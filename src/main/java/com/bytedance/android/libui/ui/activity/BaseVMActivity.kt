/*
 * Base for activities that pair a ViewBinding with a ViewModel. attachBaseContext pins the font
 * scale to 1. onCreate sets the binding's root as the content view, stores the result of getVM()
 * in viewModel, and only then calls init(), so subclasses can use both there.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    companion object {
        private val TAG = a_2.a("", "")
    }

    lateinit var binding: VB
    lateinit var mActivity: Activity
    lateinit var viewModel:VM

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        com.gyf.immersionbar.d.r3(this).b1()

        binding = getVB()
        setContentView(binding.root)
        mActivity = this

        // getVM() runs after setContentView, so it may read binding. It is called again on every
        // onCreate, including after the activity is recreated.
        getVM().also {
            viewModel=it
        }

        init()
    }

    abstract fun getVM(): VM

    /**
     * 由子类提供 ViewBinding 实例
     */
    abstract fun getVB(): VB

    abstract fun init()

    public override fun onDestroy() {
        super.onDestroy()
    }

    //region util

    fun openActivity(context: Context, clazz: Class<*>?) {
        val i = Intent(context, clazz)
        context.startActivity(i)
    }
    //endregion

    public override fun attachBaseContext(newBase: Context) {
        val cbn = getConfigurationContext(newBase)
        super.attachBaseContext(cbn)
    }

    private fun getConfigurationContext(context: Context): Context {
        val configuration: Configuration = context.resources.configuration
        // As in BaseActivity, system font-size changes do not scale sp text in this activity.
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }
}
