/*
 * Serves as the callback that SpeedAssistantFragment hands, wrapped in an AdCallbackForwarder, to
 * d.e().k. When close is called, it opens the feature screen that matches the id of the tapped
 * card. Only close is overridden here, so e and show keep the bodies d.c gives them. Because the
 * forwarder turns e into close, the target screen opens after either outcome.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.view.View
import androidx.appcompat.app.core.internal.n8.d
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.ConsumptionDetectionActivity
import com.dorlarex.pro.activity.GarbageCleanupActivity
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.activity.PhoneAccelerationActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.dorlarex.pro.activity.SignalDetectionActivity

/**
 * Holds the tapped view and the fragment until close is called. The view's id chooses the target,
 * and the fragment supplies the context and starts the activity.
 */
class LayoutClickRouter(
    private val view: View,
    private val fragment: SpeedAssistantFragment
) : d.c {
    override fun close() {
        // An id not listed here matches no branch and close does nothing. A new card therefore
        // needs both a branch here and a listener in initView.
        when (view.id) {
            // Each branch builds an explicit Intent from requireActivity, which throws if the
            // fragment is no longer attached when close arrives, and starts it through the
            // fragment.
            R.id.assistant_online_acceleration_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), NetworkAccelerationActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_power_consumption_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), ConsumptionDetectionActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_security_detection_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), SecurityDetectionActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_garbage_cleanup_layout -> {
                val intent = Intent(fragment.requireActivity(), GarbageCleanupActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_anti_rubbing_net_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), AntiRubbingNetActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_phone_acceleration_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), PhoneAccelerationActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_phone_cools_down_layout -> {
                val intent = Intent(fragment.requireActivity(), PhoneCoolsDownActivity::class.java)
                fragment.startActivity(intent)
            }
            R.id.assistant_signal_detection_layout -> {
                val intent = Intent(fragment.requireActivity(), SignalDetectionActivity::class.java)
                fragment.startActivity(intent)
            }
        }
    }
}
