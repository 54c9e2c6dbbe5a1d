package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.m8.i;
import androidx.appcompat.app.core.internal.n8.b;
import androidx.appcompat.app.core.internal.s8.u;

import com.alibaba.internal.notification.NotifyHelper;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.App;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.gyf.immersionbar.d;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WakeActivity extends BaseActivity {
    private static final String TAG = a_2.a("", "");

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    private View mProgress;
    private LinearLayout mProgressLayout;
    private ValueAnimator mValueAnimator;

    @Override
    public void init() {
        if (!SPUtils.getBoolean(this, a_2.a("", ""), false)) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }
        d.r3(this).U2(true)
                .b1();
        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        start();
        Intent intent = getIntent();
        if (intent != null) {
            String name = intent.getStringExtra(a_2.a("", ""));
            JSONObject pushParams = new JSONObject();
            try {
                if (a_2.a("", "").equals(name)) {
                    pushParams.put(a_2.a("", ""), a_2.a("", ""));
                    androidx.appcompat.app.core.internal.r8.d.a.e(a_2.a("", ""), pushParams);

                    int blongNum = androidx.appcompat.app.core.internal.g3.b.d(a_2.a("", "")) + 1;
                    u.a(a_2.a("", "") + blongNum);
                    androidx.appcompat.app.core.internal.g3.b.h(a_2.a("", ""), blongNum);
                } else if (a_2.a("", "").equals(name)) {
                    pushParams.put(a_2.a("", ""), a_2.a("", ""));
                    androidx.appcompat.app.core.internal.r8.d.a.e(a_2.a("", ""), pushParams);
                } else if (a_2.a("", "").equals(name)) {
                    pushParams.put(a_2.a("", ""), a_2.a("", ""));
                    androidx.appcompat.app.core.internal.r8.d.a.e(a_2.a("", ""), pushParams);
                } else if (a_2.a("", "").equals(name)) {
                    pushParams.put(a_2.a("", ""), a_2.a("", ""));
                    androidx.appcompat.app.core.internal.r8.d.a.e(a_2.a("", ""), pushParams);
                    NotifyHelper.e(this);
                } else if (a_2.a("", "").equals(name)) {
                    pushParams.put(a_2.a("", ""), a_2.a("", ""));
                    androidx.appcompat.app.core.internal.r8.d.a.e(a_2.a("", ""), pushParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) {
            mValueAnimator.removeAllListeners();
        }
    }

    // back is always blocked on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

    }

    private void start() {
        startProgress();
        i adGate = i.a;
        if (i.b == null) {
            App.B(configResult -> {
                if (i.a.b()) {
                    openActivity();
                } else {
                    showFullScreenAd();
                    preloadAd();
                }
            });
        } else {
            if (adGate.b()) {
                openActivity();
            } else {
                showFullScreenAd();
                preloadAd();
            }
        }

    }

    private void preloadAd() {
    }

    private void showFullScreenAd() {
        MainHomeActivity.interceptSplashAd = true;
        b.f().l(this, new b.c() {
            @Override
            public void close() {
                openActivity();
            }

            @Override
            public void show() {
                mValueAnimator.pause();
            }
        });
    }

    private void openActivity() {
        if (isFinishing()) {
            return;
        }
        if (i.a.b()) {
            startActivity(new Intent(mActivity, AuditMainActivity.class));
            finish();
        } else {
            Intent activityIntent = new Intent(mActivity, MainHomeActivity.class);
            Bundle extras = new Bundle();
            extras.putString(a_2.a("", ""), getClass().getName());
            extras.putString(a_2.a("", ""), a_2.a("", ""));
            activityIntent.putExtra(a_2.a("", ""), extras);
            Log.d(TAG, a_2.a("", "") + extras);
            startActivity(activityIntent);
            finish();
        }

    }

    private void startProgress() {
        mProgressLayout.post(() -> {
            final int progressMaxWidth = mProgressLayout.getWidth();
            ViewGroup.LayoutParams progressLp = mProgress.getLayoutParams();
            long duration = TimeUnit.SECONDS.toMillis(10);
            mValueAnimator = ValueAnimator.ofFloat(0, progressMaxWidth);
            mValueAnimator.setDuration(duration);
            mValueAnimator.addUpdateListener(animation -> mActivity.runOnUiThread(() -> {
                progressLp.width = (int) Float.parseFloat(animation.getAnimatedValue()
                        .toString());
                mProgress.setLayoutParams(progressLp);
            }));
            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    openActivity();
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });
            mValueAnimator.start();
        });
    }
}
