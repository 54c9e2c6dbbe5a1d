package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.utils.CacheDataManager;
import com.bytedance.android.libui.utils.SPUtils;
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
            String text = CacheDataManager.getTotalCacheSize(this);
            if(Integer.parseInt(text)>1024){
                int m = Integer.parseInt(text)/1024;
                int j = Integer.parseInt(text)%1024*10/1024;
                text = m+ a_2.a("", "")+j;
            }
            cacheSize.setText(text+ a_2.a("", ""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        clean.setOnClickListener(v -> doClean(clean, cacheSize));

        cancelAccount.setOnClickListener(v -> {
            SPUtils.put(this, LOGGED_OUT, true);
            doClean(clean, cacheSize);
            Toast.makeText(this, a_2.a("", ""), Toast.LENGTH_SHORT).show();

        });


    }

    @SuppressLint("")
    private void doClean(TextView clean, TextView cacheSize) {
        try {
            if (CacheDataManager.getTotalCacheSize(this).equals(a_2.a("", "")) && clean.getText().equals(a_2.a("", ""))){
                return;
            }
            CacheDataManager.clearAllCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String text = CacheDataManager.getTotalCacheSize(this);
            if (text.equals(a_2.a("", ""))){
                cacheSize.setText(text+a_2.a("", ""));
                clean.setText(a_2.a("", ""));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
