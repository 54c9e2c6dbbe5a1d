package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

public class SpeedAboutUsActivity extends BaseActivity implements View.OnClickListener{


    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_about_us;
    }

    @Override
    public void init() {
        initView();
    }

    @SuppressLint("")
    private void initView() {

        findViewById(R.id.back_img).setOnClickListener(this);
        TextView versioncode =findViewById(R.id.versioncode);
        try {
            PackageInfo packageInfo = getPackageManager()
                    .getPackageInfo(getPackageName(), 0);
            versioncode.setText(a_2.a("", "") + packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.back_img){
            finish();
        }
    }
}
