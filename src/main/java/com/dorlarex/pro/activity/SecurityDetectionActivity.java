package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.d;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class SecurityDetectionActivity extends BaseActivity {

    private static final String TAG =  a_2.a("", "");
    private ImageView loading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_detection;
    }

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("")
    private void initView() {
        SPUtils.put(this, a_2.a("", ""), true);
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        TextView device_name = findViewById(R.id.device_name);
        TextView ip_address = findViewById(R.id.ip_address);
        if (!TextUtils.equals(a_2.a("", ""), WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName())) {
            device_name.setText(WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName());
            device_name.setVisibility(View.VISIBLE);
        } else {
            device_name.setVisibility(View.INVISIBLE);
        }
        ip_address.setText(WifiManagerUtil.getInstance(getApplicationContext()).getConnectedIpAddress() + "");
        loading = findViewById(R.id.loading);
        TextView text = findViewById(R.id.text);
        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();
        //设置需要旋转的角度(开始角度,结束角度),设置旋转中心的坐标
        RotateAnimation rotateAnimation = new RotateAnimation(0,360,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        //设置旋转时长
        rotateAnimation.setDuration(1000);
        //设置循环(执行的次数,-1代表无限循环)
        rotateAnimation.setRepeatCount(4);
        //动画执行完之后保持最终状态
        rotateAnimation.setFillAfter(true);
        //启动动画
        loading.setAnimation(rotateAnimation);
        //给动画设置监听
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {//当动画开始时回调

            }

            @Override
            public void onAnimationEnd(Animation animation) {//当动画结束时回调
                constraintLayout.setVisibility(View.VISIBLE);
                acceleration.pauseAnimation();
                text.setVisibility(View.INVISIBLE);
                loading.setVisibility(View.INVISIBLE);
                d.e().j(SecurityDetectionActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {//当动画重复执行时回调

            }
        });

    }
}
