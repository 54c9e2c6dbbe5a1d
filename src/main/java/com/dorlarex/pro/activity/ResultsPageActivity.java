package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.d;
import androidx.appcompat.app.core.internal.n8.e;
import androidx.appcompat.app.core.internal.n8.f;
import androidx.appcompat.app.core.internal.n8.h;
import androidx.appcompat.app.core.internal.s8.u0;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.libui.utils.SPUtils;
import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

import java.util.Random;

public class ResultsPageActivity extends BaseActivity {
    public static final String GARBAGE_CLEANUP = a_2.a("BtRlamB8OnAC2XJpb24v\n", "YbUXCAEbXy8=\n");
    public static final String GARBAGE_CLEANUP_SIZE = a_2.a("98zqYKJ7W8Lzwf1jrWlOwuPE4mc=\n", "kK2YAsMcPp0=\n");
    public static final String GARBAGE_CLEANUP_SUFFIX = a_2.a("ARDWFWZ1nEcFHcEWaWeJRxUEwhFuag==\n", "ZnGkdwcS+Rg=\n");
    public static final String NETWORK_ACCELERATION = a_2.a("I8+pswAu7Q0syb6hAzn0MznDsqo=\n", "TardxG9chlI=\n");
    public static final String PHONE_ACCELERATION = a_2.a("0Hs5kLA5sFTDdjqbpwelXs99\n", "oBNW/tVm0Tc=\n");
    public static final String PHONE_COOLS_DOWN = a_2.a("I0jrQymNj5o8TPdyKL2bmw==\n", "UyCELUzS7PU=\n");
    public static final String CONSUMPTION_DETECTION = a_2.a("/fJ6di18khX38npaPHSWBP3pfWo2\n", "np0UBVgR4mE=\n");
    public static final String ANTI_RUBBING_NET = a_2.a("x1fAzleImHrEUNrAV5SIbA==\n", "pjm0pwj67Rg=\n");
    public static final String ANTI_RUBBING_NET_QUANTITY = a_2.a("5lQog5XCbijlUzKNld5+PthLKYukxHI+/g==\n", "hzpc6sqwG0o=\n");
    public static final String NEWBIE_PROCESS  = a_2.a("3ih9ic49A7rCImmO1Cs=\n", "sE0K66dYXMo=\n");
    private boolean newbieProcess;
    private boolean widgetAcceleration;
    private boolean widgetClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_results_page;
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finishPage();
        }
        return false;
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void initView() {
        u0.h(a_2.a("CDSRooApS+hvRYnP7CgNtG49yOW8RRbOCDy9ragXSOx7RYX+\n", "7qIhRAmirV0=\n"), a_2.a("y837iNb4nQ+svOPluvnbU63Eos/qlMApy8XXh/7Gngu4vO/U\n", "LVtLbl9ze7o=\n"));
        SPUtils.put(this, a_2.a("tLFoqNliqYSCpF65xnM=\n", "3cI3y7UHyOo=\n"), true);
        TextView title = findViewById(R.id.title);
        TextView result_title = findViewById(R.id.result_title);
        TextView result_num = findViewById(R.id.result_num);
        TextView result_suffix = findViewById(R.id.result_suffix);
        TextView result_description = findViewById(R.id.result_description);
        TextView device_name = findViewById(R.id.device_name);
        RelativeLayout relative = findViewById(R.id.relative);
        ConstraintLayout result_layout = findViewById(R.id.result_layout);
        findViewById(R.id.back_img).setOnClickListener(view -> {
            h.j().o("", this, new h.e() {

                @Override
                public void e() {
                    ThreadUtils.runOnUiThreadDelayed(() -> finishPageAfterDelay(), 3000);
                }

                @Override
                public void close() {
                    finishPage();
                }

                private void finishPageAfterDelay() {
                    finishPage();
                }
            });
        });
        if (getIntent() != null) {
            if (getIntent().getStringExtra(GARBAGE_CLEANUP) != null) {
                String cleanupSize = getIntent().getStringExtra(GARBAGE_CLEANUP_SIZE);
                String cleanupSuffix = getIntent().getStringExtra(GARBAGE_CLEANUP_SUFFIX);
                if (cleanupSize != null) {
                    result_num.setText(cleanupSize);
                    result_suffix.setText(cleanupSuffix);
                }
                title.setText(a_2.a("cBPBhs3R7V8QatLl\n", "lY1CY1FvC+c=\n"));
                result_title.setText(a_2.a("7uuMj04eH5aN\n", "C1w+afab+AY=\n"));
                result_description.setVisibility(View.GONE);
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(NETWORK_ACCELERATION) != null) {
                title.setText(a_2.a("eAjE8Pe9sr4/XNWI\n", "n7VVF0whVzQ=\n"));
                result_suffix.setText(a_2.a("Ow==\n", "Hs4+hqrXT0c=\n"));
                result_title.setText(a_2.a("dLLKulFpyqAO\n", "kQV4X9vJIyA=\n"));
                result_num.setText(String.valueOf(getNum(0, 60)));
                result_description.setVisibility(View.VISIBLE);
                if (!TextUtils.equals(a_2.a("6S25y2ojGDH1K6TJYHI=\n", "1VjXoARMb18=\n"), WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName())) {
                    device_name.setText(WifiManagerUtil.getInstance(getApplicationContext()).getWifiConnectName());
                    device_name.setVisibility(View.VISIBLE);
                } else {
                    device_name.setVisibility(View.GONE);
                }
            }
            if (getIntent().getStringExtra(PHONE_ACCELERATION) != null) {
                title.setText(a_2.a("yzIW/zeR3EmNUh2G\n", "LbudGasrOcM=\n"));
                result_suffix.setText(a_2.a("Jg==\n", "Aw8Rfc68qUk=\n"));
                int num = getNum(4, 18);
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("5WkBVySP3cCf\n", "AN6zsasfNEA=\n") + num + a_2.a("2u1lzPcHDJ5juD/AtmYExRmNSaWcCWjEc+Zk//YaL55ktj/1kGkS/Q==\n", "/wLZQBGOh3g=\n"));
                result_num.setText(String.valueOf(num));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(PHONE_COOLS_DOWN) != null) {
                title.setText(a_2.a("CB+SImRBL/pjcKFt\n", "7pYZxPj7xmM=\n"));
                result_suffix.setText(a_2.a("Zw==\n", "Qo8wTi5vBN8=\n"));
                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("JQk+SXSjYLRdTyEgOaQX7EMgZiNAwQWM\n", "zaeArNAkiAs=\n"));
                result_title.setText(a_2.a("NejrnafUTwR5\n", "0F9ZdD5Zqbw=\n"));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(CONSUMPTION_DETECTION) != null) {
                title.setText(a_2.a("adCU7DIxuqUBtraA\n", "gVADC6aEXAY=\n"));
                result_suffix.setText(a_2.a("zA==\n", "6QP3dhwyjNI=\n"));
                result_title.setText(a_2.a("sAC8kjf2vkTD\n", "VbcOdotuW8g=\n"));
                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("rSVIKf9rErr8QFhBjm5qN60LYSvPWRyg6E1XZI1Ra/7IIg==\n", "RaXfzmve+xs=\n"));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(ANTI_RUBBING_NET) != null) {
                title.setText(a_2.a("BOgrJnp0wVxstzNK\n", "7FGGwcflJ/8=\n"));
                relative.setBackground(getResources().getDrawable(R.mipmap.anti_results_page_background));
                result_layout.setVisibility(View.GONE);
                int quantity = getIntent().getIntExtra(ANTI_RUBBING_NET_QUANTITY, 0);
                result_description.setText(a_2.a("KHuL4YbJeKxL\n", "zcw5Bz5Mnzw=\n") + quantity / 2 + a_2.a("+Iv+YqWAMve47OA0/7pT\n", "HQROihoe1Hk=\n"));
                device_name.setText(a_2.a("XBgKUU7EHm+x96qXN6EMDQ==\n", "C1FMGKdEgYo=\n"));
                device_name.setVisibility(View.VISIBLE);
                result_description.setVisibility(View.VISIBLE);
            }
            newbieProcess = getIntent().getBooleanExtra(NEWBIE_PROCESS, false);
            widgetAcceleration = getIntent().getBooleanExtra(a_2.a("iE9ctWLooSKcRV2+Yu6fN5ZJVg==\n", "/yY40gec/kM=\n"), false);
            widgetClean = getIntent().getBooleanExtra(a_2.a("dxC/SrDnldFsHLpD\n", "AHnbLdWTyrI=\n"), false);
        }
        FrameLayout nativeXUnifiedAdContainer = findViewById(R.id.fl_ad);
        TTFeedAd ad = e.f().g(this);
        f.f().i(this, nativeXUnifiedAdContainer, ad);
        d.e().j(this);
    }

    public static int getNum(int start, int end) {
        if (end <= start) {
            return 50;
        }
        int i = new Random().nextInt(end - start) + start;
        String tag = a_2.a("NSoT8f4wzW4=\n", "ZXlAoq1jnj0=\n");
        androidx.appcompat.app.core.internal.b1.a_2.a("7K9XCayi\n", "hZV3KZGCAsw=\n", new StringBuilder(), i, tag);
        return i;
    }

    private void finishPage() {
        if (newbieProcess) {
            startActivity(new Intent(this, MainHomeActivity.class));
        }
        if (widgetAcceleration || widgetClean) {
            startActivity(new Intent(this, MainHomeActivity.class));
        }
        finish();
    }
}
