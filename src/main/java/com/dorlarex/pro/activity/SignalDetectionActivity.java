package com.dorlarex.pro.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.d;
import androidx.appcompat.app.core.internal.n8.e;
import androidx.appcompat.app.core.internal.n8.f;

import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.view.InstrumentView;

import java.util.Random;

public class SignalDetectionActivity extends BaseActivity {

    private static final String TAG = a_2.a("rXVf9aiRQIaKeVvvoJJqop1oUe2giX0=\n", "/hw4m8n9BOM=\n");

    @Override
    public int getLayoutId() {
        return R.layout.activity_signal_detection;
    }

    @Override
    public void init() {
        initView();
    }

    public static int getNum(int min, int max) {
        if (max > min) {
            Random random = new Random();
            int num = random.nextInt(max - min) + min;
            String tag = a_2.a("GiEiutcUmV4=\n", "SnJx6YRHyg0=\n");
            androidx.appcompat.app.core.internal.b1.a_2.a("2Ay8Uq3b\n", "sTaccpD7Lys=\n", new StringBuilder(), num, tag);
            return num;
        } else {
            return 50;
        }
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        SPUtils.put(this, a_2.a("RdORW5HXB41zxqdKjsY=\n", "LKDOOP2yZuM=\n"), true);
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        TextView styleTextView = findViewById(R.id.text);
        TextView styleTextView4 = findViewById(R.id.device_name);
        FrameLayout fl = findViewById(R.id.fl_ad);
        TextView style6TextView = findViewById(R.id.description);
        TextView style7TextView = findViewById(R.id.description2);
        TextView style8TextView = findViewById(R.id.toConnect);
        style8TextView.setOnClickListener(v -> {
            Intent intent1 = new Intent(this, MainHomeActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent1);
        });
        style6TextView.setText(a_2.a("1oUOrEdgcSa+3yDnKlI0fryPdcBhCDAm3IQRr0NPcSOZ3QH5KHssc5ytdeZbCSo61rcq\n", "MzidSc7tlZs=\n"));
        style7TextView.setVisibility(View.GONE);
        style8TextView.setVisibility(View.GONE);
        if (!TextUtils.equals(a_2.a("m7y58yjbIR+HuqTxIoo=\n", "p8nXmEa0VnE=\n"), WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName())) {
            styleTextView.setText(a_2.a("IvzAkaBDK6tZp93REw==\n", "x0FTdCnOwxQ=\n"));
            styleTextView4.setText(WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName());
            styleTextView4.setVisibility(View.VISIBLE);
            int rssi = WifiManagerUtil.getInstance(getApplicationContext()).getConnectedWifiRssi();
            int ss;
            if (rssi <= 0 && rssi >= -55) {
                ss = getNum(91, 99);
            } else if (rssi <= -55 && rssi >= -67) {
                ss = getNum(71, 89);
            } else if (rssi <= -67 && rssi >= -78) {
                ss =getNum(51, 70);
            } else{
                ss =getNum(2, 50);
            }
            Log.d(a_2.a("Ke0qbIw0xrwq7So=\n", "eb55P99nle8=\n"), a_2.a("hFSnJ6YJa7rXGrwggwku8M0=\n", "7TrOU/BgDs0=\n") + ss + a_2.a("osjt/6+Gxbnrn7m5\n", "gr+EmcbUtso=\n") + rssi);

            InstrumentView instrumentView = findViewById(R.id.instrumentView);

            ValueAnimator animator = ValueAnimator.ofInt(0, ss);
            animator.setDuration(1000);
            int finalSs = ss;
            animator.addUpdateListener(animation -> {
                int value = Integer.parseInt(animation.getAnimatedValue().toString());
                instrumentView.setProgress(value);
                // the animation has reached the target value
                if (value == finalSs) {
                    d.e().j(this);
                }
            });
            animator.start();
        } else {
            styleTextView.setText(a_2.a("2O1YlwPso+2LtlzS3SgAHdXvVZQExA==\n", "PVDLcophRlQ=\n"));
            styleTextView4.setVisibility(View.INVISIBLE);
        }

        TTFeedAd mTTFeedAd = e.f().g(this);
        f.f().i(this, fl, mTTFeedAd);
    }
}
