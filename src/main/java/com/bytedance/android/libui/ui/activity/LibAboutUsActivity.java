/*
 * Shows an about screen whose only dynamic content is the app's version name, read from the
 * package manager in onCreate. The back image closes the activity through onClick.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.core.internal.d8.a_2;

import com.bytedance.android.libui.R;
import com.gyf.immersionbar.d;

public class LibAboutUsActivity extends AppCompatActivity implements View.OnClickListener {
    @SuppressLint("")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_lib);
        findViewById(R.id.back_img).setOnClickListener(this);

        d.r3(this)
         .b1();

        TextView versioncode = findViewById(R.id.versioncode);
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Looks up the app's own package with flags 0, which is enough for versionName. If the
            // lookup throws NameNotFoundException, the version label keeps its layout text.
            packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            versioncode.setText(a_2.a("", "") + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back image is registered with this listener, so any other id falls through with
        // no effect.
        if (view.getId() == R.id.back_img) {
            finish();
        }
    }
}
