/*
 * Shows the assistant page. initView fills the fl_ad frame by passing the result of e.f().g to
 * f.f().i, and registers the fragment as click listener on eight cards. A tap wraps the card in a
 * LayoutClickRouter, wraps that in an AdCallbackForwarder, and passes it to d.e().k. Navigation
 * therefore happens only when d.e().k reports close or e back through the wrapper.
 */
package com.dorlarex.pro.fragment

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.appcompat.app.core.internal.n8.d
import androidx.appcompat.app.core.internal.n8.e
import androidx.appcompat.app.core.internal.n8.f
import androidx.cardview.widget.CardView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.dorlarex.pro.R
import com.dorlarex.pro.base.BaseFragment

class SpeedAssistantFragment : BaseFragment() {

    companion object {
        private val TAG: String = a_2.a("", "")
    }

    override fun getLayoutID(): Int {
        return R.layout.speed_fragment_home_assistant
    }

    override fun initView(contentView: View) {
        val frameLayout: FrameLayout = contentView.findViewById(R.id.fl_ad)
        // May be null, and is passed on to f.f().i as it is.
        val ttFeedAd: TTFeedAd? = e.f().g(
            requireActivity()
        )
        f.f().i(requireActivity(), frameLayout, ttFeedAd)
        contentView.findViewById<CardView>(R.id.assistant_online_acceleration_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_power_consumption_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_security_detection_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_garbage_cleanup_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_anti_rubbing_net_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_acceleration_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_cools_down_layout).setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_signal_detection_layout).setOnClickListener(this)
    }

    override fun initData() {}

    override fun bindEvent() {}

    /**
     * Since setOnClickListener(this) compiles, BaseFragment must act as a View.OnClickListener.
     * Each tap builds a new router for the tapped view, so no state carries over between taps.
     */
    override fun onClick(v: View) {
        loadGGInt(LayoutClickRouter(v, this))
    }

    private fun loadGGInt(yResultCallBack: d.c) {
        d.e().k(
            requireActivity(),
            AdCallbackForwarder(yResultCallBack)
        )
    }

}
