/*
 * Backs the FragmentHomeMyAuditBinding screen. init makes this fragment the click listener for its
 * rows, and onClick routes each row's view ID to a destination. The about us, help and feedback,
 * and cancel account rows open their activities directly. The user agreement and privacy policy
 * rows first ask ProductProtocolHelper for a URL and open it in LibWebViewActivity from the
 * callback. The binding comes from inflateViewBinding and is read through getBinding.
 */
package com.bytedance.android.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.databinding.FragmentHomeMyAuditBinding;
import com.bytedance.android.libui.R;
import com.bytedance.android.libui.ui.activity.CancelAccountActivity;
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity;
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.ui.fragment.AppBaseFragment;
import com.bytedance.android.libui.utils.ProductProtocolHelper;

public class AuditMyFragment extends AppBaseFragment<FragmentHomeMyAuditBinding> implements View.OnClickListener {
    private static final String TAG = a_2.a("", "");
    private int clickCount;

    @Override
    public void init() {
        // Returns before any listener is set if the binding is not available yet, so in that case
        // no row responds to clicks.
        if (this.getBinding() == null) {
            return;
        }
        // Every row shares this fragment as its listener, and onClick tells them apart by view ID.
        this.getBinding().aboutUsLayout.setOnClickListener(this);
        this.getBinding().userServiceAgreementLayout.setOnClickListener(this);
        this.getBinding().privacyPolicyLayout.setOnClickListener(this);
        this.getBinding().helpAndFeedbackLayout.setOnClickListener(this);
        this.getBinding().cancelYourAccountLayout.setOnClickListener(this);
        this.getBinding().myTitle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // IDs are compared against com.bytedance.android.libui.R, so a row's ID must come from
        // that resource set for a branch to match. A click whose ID matches no branch does
        // nothing.
        if (v.getId() == R.id.about_us_layout) {
            // 处理关于我们点击事件
            Intent intent = new Intent(this.getContext(), LibAboutUsActivity.class);
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the click is handled.
            requireContext().startActivity(intent);
        } else if (v.getId() == R.id.user_service_agreement_layout) {
            //用户协议
            ProductProtocolHelper.INSTANCE.getUserUrl(requireContext(), (userUrl) -> LibWebViewActivity.start(requireContext(), userUrl, a_2.a("", "")));
        } else if (v.getId() == R.id.privacy_policy_layout) {
            //隐私协议
            ProductProtocolHelper.INSTANCE.getPrivacyUrl(requireContext(), (privacyUrl) -> LibWebViewActivity.start(requireContext(), privacyUrl, a_2.a("", "")));
        } else if (v.getId() == R.id.help_and_feedback_layout) {
            // 设置帮助与反馈
            Intent intent = new Intent(this.getContext(), LibHelpAndFeedbackActivity.class);
            requireContext().startActivity(intent);
        } else if (v.getId() == R.id.cancel_your_account_layout) {

            // Follows the same pattern as the other activity rows: an explicit Intent built from
            // the fragment's context and launched through requireContext.
            Intent intent = new Intent(this.getContext(), CancelAccountActivity.class);
            requireContext().startActivity(intent);
        }
    }

    @Override
    @NonNull
    public FragmentHomeMyAuditBinding inflateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup) {
        // Builds the binding with the fragment's own getLayoutInflater and no parent, so the root
        // is returned unattached.
        return FragmentHomeMyAuditBinding.inflate(this.getLayoutInflater());
    }
}
