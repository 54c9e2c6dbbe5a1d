/*
 * Plays a Lottie animation and a chain of four spinning loading icons, then moves on to
 * ResultsPageActivity through isAuditing. Each RotateAnimation's end listener swaps its icon's
 * background and starts the next animation, so the icons spin strictly one after another and only
 * the fourth reaches isAuditing. The connected Wi-Fi name is shown when it differs from a fixed
 * string. startResultPage adds a newbie flag on the first pass only, and stores that this has
 * happened.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.b;
import androidx.appcompat.app.core.internal.s8.u0;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class NetworkAccelerationActivity extends BaseActivity {
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initView() {
        u0.h(a_2.a("", ""), a_2.a("", ""));
        SPUtils.put(this, a_2.a("", ""), true);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        LottieAnimationView speed = findViewById(R.id.acceleration);
        speed.playAnimation();
        TextView deviceName = findViewById(R.id.device_name);
        // When the name matches the fixed string, the view is hidden but keeps its space
        // (INVISIBLE, not GONE). getWifiConnectName is queried again to fill the text.
        if (!TextUtils.equals(a_2.a("", ""), WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName())) {
            deviceName.setText(WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName());
            deviceName.setVisibility(View.VISIBLE);
        } else
            deviceName.setVisibility(View.INVISIBLE);
        ImageView loading_1 = findViewById(R.id.loading1);
        ImageView loading_2 = findViewById(R.id.loading2);
        ImageView loading_3 = findViewById(R.id.loading3);
        ImageView loading_4 = findViewById(R.id.loading4);
        // Each spin takes 300 ms and repeats twice, so one icon turns three times in 900 ms and
        // all four take about 3.6 s before isAuditing runs. Fill-after keeps each icon at its
        // final angle.
        RotateAnimation rotateAnimation_1 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation_1.setDuration(300);
        rotateAnimation_1.setRepeatCount(2);
        rotateAnimation_1.setFillAfter(true);
        // Only the first icon gets its animation up front, without startAnimation, so it starts on
        // the next draw. The other three stay still until the previous animation ends.
        loading_1.setAnimation(rotateAnimation_1);
        RotateAnimation rotateAnimation_2 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation_2.setDuration(300);
        rotateAnimation_2.setRepeatCount(2);
        rotateAnimation_2.setFillAfter(true);
        RotateAnimation rotateAnimation_3 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation_3.setDuration(300);
        rotateAnimation_3.setRepeatCount(2);
        rotateAnimation_3.setFillAfter(true);
        RotateAnimation rotateAnimation_4 = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation_4.setDuration(300);
        rotateAnimation_4.setRepeatCount(2);
        rotateAnimation_4.setFillAfter(true);


        rotateAnimation_1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The new background marks this icon as done just before the next one starts
                // spinning.
                loading_1.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading_2.setAnimation(rotateAnimation_2);
                loading_2.startAnimation(rotateAnimation_2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        rotateAnimation_2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading_2.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading_3.setAnimation(rotateAnimation_3);
                loading_3.startAnimation(rotateAnimation_3);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        rotateAnimation_3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading_3.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading_4.setAnimation(rotateAnimation_4);
                loading_4.startAnimation(rotateAnimation_4);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        rotateAnimation_4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading_4.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));

                // The end of the fourth spin is the only path into isAuditing.
                isAuditing();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void isAuditing() {
        u0.h(a_2.a("", ""), a_2.a("", ""));
        // Both callbacks open the results page immediately, unlike the garbage screen, where e
        // waits 3000 ms first.
        b.f().l(this, new b.c() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void e() {
                startResultPage();
            }
        });
    }

    public void startResultPage() {
        u0.h(a_2.a("", ""), a_2.a("", ""));
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.NETWORK_ACCELERATION, a_2.a("", ""));
        // The stored flag is false only on the first pass, so NEWBIE_PROCESS is added once. The
        // flag is saved after the extra is set, so later passes skip it.
        if (!SPUtils.getBoolean(this, a_2.a("", ""), false)) {
            intent.putExtra(ResultsPageActivity.NEWBIE_PROCESS, true);
            SPUtils.put(this, a_2.a("", ""), true);
        }
        startActivity(intent);
        // finish keeps this screen off the back stack once the results page opens.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_network_acceleration;
    }

    @Override
    public void init() {
        initView();
    }
}
