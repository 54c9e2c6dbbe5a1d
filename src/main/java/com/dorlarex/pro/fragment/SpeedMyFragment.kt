/*
 * Serves a page of info and account rows. init registers this fragment as the click listener on
 * six views from the binding, and onClick routes each id to a screen. The about, help-and-feedback
 * and cancel-account rows start their activities. The agreement and privacy rows open
 * WebViewActivity with a link from e.a.a, picked by whether j.d() equals a value from a_2.a.
 * setUserPageVisible calls b.f().k each time BaseVBFragment invokes it.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.appcompat.app.core.internal.m8.e
import androidx.appcompat.app.core.internal.n8.b
import androidx.appcompat.app.core.internal.s8.j
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.SpeedAboutUsActivity
import com.dorlarex.pro.activity.SpeedCancelAccountActivity
import com.dorlarex.pro.activity.SpeedHelpAndFeedbackActivity
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.databinding.SpeedFragmentHomeMyBinding
import com.dorlarex.pro.webview.WebViewActivity

class SpeedMyFragment : BaseVBFragment<SpeedFragmentHomeMyBinding>(), View.OnClickListener {

    /**
     * Counts taps on the title and wraps back to 0 on the eleventh tap. Nothing else in this class
     * reads it.
     */
    private var clickCount = 0

    companion object {
        private val TAG: String = a_2.a("", "")
    }

    override fun init() {
        getBinding().aboutUsLayout.setOnClickListener(this)
        getBinding().userServiceAgreementLayout.setOnClickListener(this)
        getBinding().privacyPolicyLayout.setOnClickListener(this)
        getBinding().helpAndFeedbackLayout.setOnClickListener(this)
        getBinding().cancelYourAccountLayout.setOnClickListener(this)
        getBinding().myTitle.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.about_us_layout) {
            val intent = Intent(
                context,
                SpeedAboutUsActivity::class.java
            )
            requireContext().startActivity(intent)
        } else if (v.id == R.id.user_service_agreement_layout) {
            // mActivity!! throws if BaseVBFragment has not set mActivity. The link uses e.a_2.b
            // when j.d() matches and e.a_2.d otherwise.
            WebViewActivity.start(
                mActivity!!,
                if (TextUtils.equals(
                        j.d(),
                        a_2.a("", "")
                    )
                ) e.a.a(e.a_2.b) else e.a.a(e.a_2.d),
                a_2.a("", "")
            )
        } else if (v.id == R.id.privacy_policy_layout) {
            // Same pattern as the agreement row, with e.a_2.a when j.d() matches and e.a_2.c
            // otherwise.
            WebViewActivity.start(
                mActivity!!,
                if (TextUtils.equals(
                        j.d(),
                        a_2.a("", "")
                    )
                ) e.a.a(e.a_2.a) else e.a.a(e.a_2.c),
                a_2.a("", "")
            )
        } else if (v.id == R.id.help_and_feedback_layout) {
            val intent = Intent(
                context,
                SpeedHelpAndFeedbackActivity::class.java
            )
            requireContext().startActivity(intent)
        } else if (v.id == R.id.cancel_your_account_layout) {
            val intent = Intent(
                context,
                SpeedCancelAccountActivity::class.java
            )
            requireContext().startActivity(intent)
        } else if (v.id == R.id.my_title) {
            // Example: taps 1 through 10 leave the count at 10. The eleventh makes it 11, which
            // passes the check and resets it to 0.
            if (++clickCount > 10) {
                clickCount = 0
            }
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SpeedFragmentHomeMyBinding {
        // container is not used, so inflate(inflater) creates the binding without a parent.
        return SpeedFragmentHomeMyBinding.inflate(inflater)
    }

    override fun setUserPageVisible() {
        loadGGInt()
    }

    private fun loadGGInt() {
        b.f().k(
            requireActivity()
        )
    }
}
