/*
 * Shows a profile menu in which each row reacts to a click. The agreement and privacy rows ask
 * ProductProtocolHelper for a URL and pass a callback that opens that URL in a web view. The help,
 * about and cancel-account rows start their activities directly. The ICP row starts an intent
 * built from a decoded action and a decoded URI.
 */
package com.bytedance.android.activity

import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.core.internal.d8.StringDecoder

import com.bytedance.android.databinding.LibActivityProfileBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.activity.CancelAccountActivity
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.utils.ProductProtocolHelper
import com.gyf.immersionbar.ImmersionBar

class LibUserProfileActivity : BaseActivity<LibActivityProfileBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
        // Each click creates a new callback that holds this activity, so the web view can be
        // launched from it when the URL is delivered.
        binding.userServiceAgreementLayout.setOnClickListener { ProductProtocolHelper.getUserUrl(this, UserUrlCallBack(this)) }
        binding.privacyPolicyLayout.setOnClickListener { ProductProtocolHelper.getPrivacyUrl(this, PrivacyUrlCallBack(this)) }
        binding.helpAndFeedbackLayout.setOnClickListener { startActivity(Intent(this, LibHelpAndFeedbackActivity::class.java)) }
        binding.aboutUsLayout.setOnClickListener { startActivity(Intent(this, LibAboutUsActivity::class.java)) }
        binding.cancelYourAccountLayout.setOnClickListener { startActivity(Intent(this, CancelAccountActivity::class.java)) }
        binding.goICP.setOnClickListener {
            // The action and the URI string are both decoded each time the row is clicked.
            startActivity(Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "")))) }
    }

    override fun getVB(): LibActivityProfileBinding {
        return LibActivityProfileBinding.inflate(layoutInflater)
    }
}
