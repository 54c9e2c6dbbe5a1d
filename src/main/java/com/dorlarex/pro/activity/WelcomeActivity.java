package com.dorlarex.pro.activity;

import android.content.Intent;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

/** First run: asks for consent; on agreeing, sets the flag that WakeActivity reads and goes back to it. */
public class WelcomeActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_consent;
    }

    @Override
    public void init() {
        findViewById(R.id.agree).setOnClickListener(v -> {
            SPUtils.put(this, a_2.a("", ""), true);
            startActivity(new Intent(this, WakeActivity.class));
            finish();
        });
        findViewById(R.id.disagree).setOnClickListener(v -> finish());
    }
}
