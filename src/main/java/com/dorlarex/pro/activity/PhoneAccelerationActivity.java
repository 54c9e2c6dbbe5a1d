/*
 * Shows a Lottie animation and a button that, when tapped, fills a progress bar from 0 to 100 over
 * three seconds and then opens ResultsPageActivity. The shared animator field lets onStop pause
 * the fill and onRestart resume it, so the results page is not reached while the screen is hidden.
 * The widgetAcceleration flag from the launching intent is passed on to the results page.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.s8.b0;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class PhoneAccelerationActivity extends BaseActivity {
    private TextView accelerateInstantly, description;
    private ValueAnimator animator;
    private ProgressBar hastenProgressBar;
    /**
     * Read from the launching intent in initView, false when the extra is absent, and forwarded in
     * startResultPage.
     */
    public boolean widgetAcceleration;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_acceleration;
    }

    private void initView() {
        SPUtils.put(this, a_2.a("", ""), true);
        if (getIntent() != null)
            widgetAcceleration = getIntent().getBooleanExtra(a_2.a("", ""), false);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        accelerateInstantly = findViewById(R.id.accelerate_instantly);
        hastenProgressBar = findViewById(R.id.hastenProgressBar);
        description = findViewById(R.id.description);
        description.setText(a_2.a("", ""));
        accelerateInstantly.setText(a_2.a("", ""));
        LottieAnimationView speed = findViewById(R.id.acceleration);
        speed.playAnimation();
        accelerateInstantly.setOnClickListener(new b0() {
            @Override
            public void a(View view) {
                setProgressBar();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // The animator is null until the button is tapped, so stopping before then has nothing to
        // pause.
        if (animator != null)
            animator.pause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (animator != null)
            animator.resume();
    }

    @Override
    public void init() {
        initView();
    }

    public void setProgressBar() {
        description.setText(a_2.a("", ""));
        hastenProgressBar.setVisibility(View.VISIBLE);
        // Hiding the button means it cannot be tapped again to start a second animator on top of
        // the first.
        accelerateInstantly.setVisibility(View.GONE);
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000);
        // Each frame's int value, from 0 to 100, goes straight into the progress bar.
        animator.addUpdateListener(va -> hastenProgressBar.setProgress(Integer.parseInt(va.getAnimatedValue().toString())));
        animator.start();
        // The listener is registered after start, which still catches the end event because it
        // arrives on a later frame.
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

    }

    public void startResultPage() {
        // Saves the current time before opening the results page, and finish keeps this screen off
        // the back stack.
        SPUtils.put(this, a_2.a("", ""), System.currentTimeMillis());
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.PHONE_ACCELERATION, a_2.a("", ""));
        intent.putExtra(a_2.a("", ""), widgetAcceleration);
        startActivity(intent);
        finish();
    }
}
