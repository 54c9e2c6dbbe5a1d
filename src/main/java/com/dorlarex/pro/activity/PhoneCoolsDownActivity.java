package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.b;
import androidx.appcompat.app.core.internal.s8.b0;
import androidx.appcompat.app.core.internal.s8.r;
import androidx.appcompat.app.core.internal.s8.s0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.adapter.PhoneCoolsAdapter;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneCoolsDownActivity extends BaseActivity {

    private LottieAnimationView acceleration;
    private List<AppInfo> appInfoList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_cools_down;
    }

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void getAppList(Runnable runnable) {
        int num = getNum(10, 15);
        TextView value = findViewById(R.id.text_value);
        value.setText(androidx.appcompat.app.core.internal.o0.a_2.a(num)
                .append(a_2.a("OcGq+1/yHQV1n629APpSd2vx6J5ygUkqOsKf9lDiHCtN\n", "3XkAHuVm+pE=\n")).toString());
        if (appInfoList != null && !CollectionUtils.isEmpty(appInfoList)) {
            runOnUiThread(() -> {
                if (runnable != null) {
                    runnable.run();
                }
            });
            return;
        }
        s0.g(() -> {
            List<AppInfo> list = r.b(this);
            if (list.size() != 0) {
                for (int i = 0; i < num; i++) {
                    int numList = getNum(i, list.size());
                    if (numList < list.size()) {
                        AppInfo appInfo = list.get(numList);
                        appInfoList.add(appInfo);
                        runOnUiThread(() -> {
                            if (runnable != null) {
                                runnable.run();
                            }
                        });
                    }
                }
            }
        }, true);

    }

    public static int getNum(int start, int end) {
        if (end <= start) {
            return 1;
        }
        int i = new Random().nextInt(end - start) + start;
        String tag = a_2.a("LQu38fPV4/4=\n", "fVjkoqCGsK0=\n");
        androidx.appcompat.app.core.internal.b1.a_2.a("JkALlgsi\n", "T3ortjYCs/w=\n", new StringBuilder(), i, tag);
        return i;
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        SPUtils.put(this, a_2.a("frWlMgwY4LFIoJMjEwk=\n", "F8b6UWB9gd8=\n"), true);
        appInfoList = new ArrayList<>();
        TextView numeric_value = findViewById(R.id.numeric_value);
        TextView cool_down = findViewById(R.id.cool_down);
        TextView decelerate = findViewById(R.id.decelerate);
        decelerate.setText(a_2.a("2rwOdUtzpfOX9yIfMHrvnoenShphPcP7\n", "PBGtkNfbQ3o=\n"));
        cool_down.setText(a_2.a("W4zGt8n78JQn0crI\n", "vzRGXl1VFCg=\n"));
        RecyclerView recyclerView = findViewById(R.id.cools_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        PhoneCoolsAdapter phoneCoolsAdapter = new PhoneCoolsAdapter(this);
        recyclerView.setAdapter(phoneCoolsAdapter);
        getAppList(null);
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        cool_down.setOnClickListener(new b0() {
            @Override
            public void a(View view) {
                isAuditing();
            }
        });
        ConstraintLayout constraintLayout = findViewById(R.id.layout_not_data);
        ConstraintLayout layoutData = findViewById(R.id.layout_data);
        acceleration = findViewById(R.id.acceleration);
        acceleration.setRepeatCount(0);
        acceleration.playAnimation();
        int temperature = (int) r.a();
        numeric_value.setText(String.valueOf(temperature));
        String tag = a_2.a("9bHIXQJSQXT1schdAlJBdPWxyF0=\n", "puKbDlEBEic=\n");
        androidx.appcompat.app.core.internal.b1.a_2.a("5KD9L3Lm0ga37vcrUdvSHP2r5jpQ+sUUrfO0\n", "jc6UWySPt3E=\n",
                new StringBuilder(), temperature, tag);
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                constraintLayout.setVisibility(View.GONE);
                layoutData.setVisibility(View.VISIBLE);
                cool_down.setVisibility(View.VISIBLE);
                getAppList(() -> bindAppList(phoneCoolsAdapter));
            }

            private void bindAppList(PhoneCoolsAdapter phoneCoolsAdapter) {
                phoneCoolsAdapter.setAppInfoList(appInfoList);
            }
        });
    }

    public void isAuditing() {
        b.f().l(this, new b.c() {
            @Override
            public void e() {
                ThreadUtils.runOnUiThreadDelayed(() -> openResultPage(), 3000L);
            }

            @Override
            public void close() {
                startResultPage();
            }

            private void openResultPage() {
                startResultPage();
            }
        });
    }

    public void startResultPage() {
        SPUtils.put(this, a_2.a("CydlGoRYmIIUI3krhWiMgyQ6eRG+c5KAHhBhEZg=\n", "e08KdOEH++0=\n"), System.currentTimeMillis());
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.PHONE_COOLS_DOWN, a_2.a("ZSbW2P+bUIJ6Isrp/qtEgw==\n", "FU65tprEM+0=\n"));
        startActivity(intent);
        setResult(101);
        finish();
    }
}
