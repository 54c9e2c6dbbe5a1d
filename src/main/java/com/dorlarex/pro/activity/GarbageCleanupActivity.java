/*
 * Shows the size reported by CacheDataManager as a number counting up from zero, then clears the
 * cache and opens ResultsPageActivity with the shown size and suffix. initView starts the Lottie
 * animation, shows the clean-up button once that animation ends, and starts setResultNum. Every
 * animation frame goes through setGarbageResults, which rewrites totalCacheSize and the suffix
 * view. startResultPage reads both later, so it sends whatever value the count had reached when
 * the button was tapped.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d.c;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.b;
import androidx.appcompat.app.core.internal.s8.b0;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.libui.utils.CacheDataManager;
import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

import java.math.BigDecimal;

public class GarbageCleanupActivity extends BaseActivity {

    private static final String TAG = a_2.a("", "");
    private TextView numText, suffix;
    /**
     * Starts as the raw string from CacheDataManager. Each frame above 1024 replaces it with the
     * rounded figure, and frames of 1024 or below leave it as it was.
     */
    private String totalCacheSize;
    /**
     * Read from the launching intent, false when the extra is absent, and passed on unchanged to
     * the results page.
     */
    private boolean widgetClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_cleanup;
    }

    private void initView() {
        SPUtils.put(this, a_2.a("", ""), true);
        if (getIntent() != null)
            widgetClean = getIntent().getBooleanExtra(a_2.a("", ""), false);
        numText = findViewById(R.id.num);
        suffix = findViewById(R.id.suffix);
        TextView cleanUpNow = findViewById(R.id.clean_up_now);

        findViewById(R.id.back_img).setOnClickListener(v -> finish());

        LottieAnimationView speed = findViewById(R.id.acceleration);
        speed.playAnimation();
        // With a repeat count of 2 the animation runs three times in all, and onAnimationEnd fires
        // only after the last run, so the button stays hidden until then.
        speed.setRepeatCount(2);
        speed.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
            }
        });

        setResultNum();
        cleanUpNow.setOnClickListener(new b0() {
            @Override
            public void a(View view) {
                isAuditing();
            }
        });
    }

    // Shortens the raw cache size into a scaled number with a unit suffix
    @SuppressLint("")
    private void setGarbageResults(String result) {
        // Example: 3000 gives a quotient of 2 and a remainder of 952. Then 952 * 10 / 1024 = 9, a
        // single digit from 0 to 9 that is passed to c.a together with the quotient.
        if (Integer.parseInt(result) > 1024) {
            int cacheFile;
            cacheFile = Integer.parseInt(result) / 1024;
            int temporary = Integer.parseInt(result) % 1024;
            BigDecimal largeBg = null;
            BigDecimal bg = new BigDecimal(c.a("", "",
                    androidx.appcompat.app.core.internal.o0.a_2.a(cacheFile), temporary * 10 / 1024));
            // Two decimals by default, one for quotients from 10 to 100, none from 100 to 1000. At
            // exactly 100 the later check wins, so it gets 0 decimals.
            BigDecimal round = bg.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            if (cacheFile >= 10 && cacheFile <= 100)
                round = bg.setScale(1, BigDecimal.ROUND_HALF_DOWN);
            int largeFile = 0;
            if (cacheFile >= 100 && cacheFile <= 1000)
                round = bg.setScale(0, BigDecimal.ROUND_HALF_DOWN);
            suffix.setText(a_2.a("", ""));
            // From 1000 up, the quotient is divided by 1024 again and the figure is rebuilt from
            // that second quotient and its remainder, with its own suffix.
            if (cacheFile >= 1000) {
                largeFile = cacheFile / 1024;
                largeBg = new BigDecimal(c.a("", "",
                        androidx.appcompat.app.core.internal.o0.a_2.a(largeFile), cacheFile % 1024 * 10 / 1024));
                round = largeBg.setScale(2, BigDecimal.ROUND_HALF_DOWN);
                suffix.setText(a_2.a("", ""));
            }
            // largeFile is nonzero only inside the branch above, so largeBg has been set whenever
            // this condition holds.
            if (largeFile >= 10)
                round = largeBg.setScale(1, BigDecimal.ROUND_HALF_DOWN);
            totalCacheSize = round.toString();
            numText.setText(totalCacheSize);
        } else {
            numText.setText(result);
            suffix.setText(a_2.a("", ""));
        }
    }

    @SuppressLint("")
    private void setResultNum() {
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(this);
            // A size that does not parse as an int throws here. The catch then leaves the count
            // unshown and nothing animates, but the button still appears after the Lottie
            // animation.
            ValueAnimator cacheFile = ValueAnimator.ofInt(0, Integer.parseInt(totalCacheSize));
            cacheFile.setDuration(6000);
            cacheFile.addUpdateListener(va -> setGarbageResults(va.getAnimatedValue().toString()));
            cacheFile.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init() {
        initView();
    }

    public void startResultPage() {
        // The cache is cleared only here, after the user taps. The time is saved before the
        // results page opens, and finish keeps this screen off the back stack.
        CacheDataManager.clearAllCache(this);
        SPUtils.put(this, a_2.a("", ""), System.currentTimeMillis());
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.GARBAGE_CLEANUP, a_2.a("", ""));
        intent.putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SIZE, totalCacheSize);
        intent.putExtra(ResultsPageActivity.GARBAGE_CLEANUP_SUFFIX, suffix.getText().toString());
        intent.putExtra(a_2.a("", ""), widgetClean);
        startActivity(intent);
        finish();
    }

    public void isAuditing() {
        // close opens the results page at once, while e first waits 3000 ms on the UI thread.
        b.f().l(this, new b.c() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void e() {
                ThreadUtils.runOnUiThreadDelayed(() ->
                        startResultPage(), 3000);
            }
        });
    }
}
