package com.bytedance.android.libui.ui.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.android.databinding.AuditHomeActivityNavigationLayoutBinding
import com.bytedance.android.libui.R
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.gyf.immersionbar.d

/** The audit home: the tabs' container above the bottom bar, which switches them. */
class AuditMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar's listener uses the manager, so it is made before the bar can fire
        HomeFragmentManager.init(supportFragmentManager)
        setContentView(R.layout.activity_audit_main)
        d.r3(this).b1()

        val navigation = AuditHomeActivityNavigationLayoutBinding.bind(findViewById<View>(R.id.navigation)!!)
        navigation.radioGroup.check(R.id.rb_connect)
    }
}
