package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.s8.h0;
import androidx.appcompat.app.core.internal.s8.m0;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class SpeedCancelAccountActivity extends BaseActivity {
    public static String LOGGED_OUT = a_2.a("", "");

    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_cancel_account;
    }

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("")
    private void initView() {

        findViewById(R.id.back_img).setOnClickListener(l -> {finish();});
        TextView copyText =findViewById(R.id.copyText);
        copyText.setText(a_2.a("", "")+getResources().getString(R.string.app_name)+ a_2.a("", "")+getResources().getString(R.string.app_name)+ a_2.a("", ""));

        TextView cacheSize =findViewById(R.id.cache_size);
        TextView clean =findViewById(R.id.clean);
        TextView cancelAccount =findViewById(R.id.cancel_account);
        try {
            String text = m0.f(this);
            if(Integer.parseInt(text)>1024){
                int m = Integer.parseInt(text)/1024;
                int j = Integer.parseInt(text)%1024;
                text = m+ a_2.a("", "")+j;
            }
            cacheSize.setText(text+ a_2.a("", ""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        clean.setOnClickListener(v -> doClean(clean, cacheSize));

        cancelAccount.setOnClickListener(v -> {
            h0.j(LOGGED_OUT, true);
            doClean(clean, cacheSize);
            Toast.makeText(this, a_2.a("", ""), Toast.LENGTH_SHORT).show();

        });


    }

    @SuppressLint("")
    private void doClean(TextView clean, TextView cacheSize) {
        try {
            if (m0.f(this).equals(a_2.a("", "")) && clean.getText().equals(a_2.a("", ""))){
                return;
            }
            m0.a(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String text = m0.f(this);
            if (text.equals(a_2.a("", ""))){
                cacheSize.setText(text+a_2.a("", ""));
                clean.setText(a_2.a("", ""));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
