/*
 * Runs a short Lottie animation, then shows the connected Wi-Fi name and a device count, and moves
 * to a results screen once the call made through h.j().o reports back. init() calls initView(),
 * which sets a preference flag and wires up the views. The animation end handler fills in the text
 * and triggers loadRewardAd(). Both callbacks of that call lead to startResultPage(), which
 * records a timestamp, passes the device count on as an extra and finishes this screen.
 * wifiConnectDevice is the only state shared between the animation handler and startResultPage().
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.h;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class AntiRubbingNetActivity extends BaseActivity {
    private static final String TAG = a_2.a("", "");
    /**
     * Set only in the animation end handler, so it is still 0 if the cleanup button opens the
     * result page before the animation finishes.
     */
    private int wifiConnectDevice;

    @SuppressLint("")
    private void initView() {
        SPUtils.put(this, a_2.a("", ""), Boolean.TRUE);
        TextView deviceName = findViewById(R.id.device_name);
        TextView connectDevice = findViewById(R.id.connect_device);
        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
        TextView cleanup = findViewById(R.id.click_Cleanup);
        cleanup.setOnClickListener(view -> loadRewardAd());
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        // One repeat means the animation plays twice before onAnimationEnd fires.
        acceleration.setRepeatCount(1);
        acceleration.playAnimation();
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                constraintLayout.setVisibility(View.VISIBLE);
                // The Wi-Fi name is shown only when it differs from the fixed string; otherwise
                // the view goes INVISIBLE and keeps its layout space.
                if (!TextUtils.equals(a_2.a("", ""), WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName())) {
                    deviceName.setText(WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName());
                    deviceName.setVisibility(View.VISIBLE);
                } else {
                    deviceName.setVisibility(View.INVISIBLE);
                }
                // Kept in the field so startResultPage() can pass the same count on.
                wifiConnectDevice = WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectDevice(AntiRubbingNetActivity.this);
                connectDevice.setText(a_2.a("", "") + wifiConnectDevice + a_2.a("", ""));
                // The button is hidden because the handler calls loadRewardAd() itself right
                // after.
                cleanup.setVisibility(View.GONE);
                loadRewardAd();
            }
        });
    }

    public void startResultPage() {
        saveKey();
        Intent intent = new Intent(AntiRubbingNetActivity.this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET, a_2.a("", ""));
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, wifiConnectDevice);
        startActivity(intent);
        // finish() removes this screen, so going back from the results screen skips it.
        finish();
    }

    private void loadRewardAd() {
        // Either callback leads to startResultPage(): close() opens it at once, and e() opens it
        // after a 3000 ms delay on the UI thread.
        h.j().o("", AntiRubbingNetActivity.this, new h.e() {
            @Override
            public void close() {
                AntiRubbingNetActivity.this.startResultPage();
            }

            @Override
            public void e() {
                ThreadUtils.runOnUiThreadDelayed(this::c, 3000L);
            }

            private void c() {
                AntiRubbingNetActivity.this.startResultPage();
            }
        });
    }

    /**
     * Stores the current time in milliseconds under a fixed preference key each time the results
     * page is opened.
     */
    private void saveKey() {
        SPUtils.put(this, a_2.a("", ""), System.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_anti_rubbing_net;
    }

    @Override
    public void init() {
        initView();
    }
}
