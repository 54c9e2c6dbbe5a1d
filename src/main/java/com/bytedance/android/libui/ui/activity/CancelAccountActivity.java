/*
 * Shows the app's cache size on a screen with a back button, a clear action and an account-cancel
 * action. initView fills the labels and wires the clicks. Both the clear click and the cancel
 * click go through doClean, which clears the cache through CacheDataManager and then reads the
 * size again. The cancel click first stores true in SPUtils under the LOGGED_OUT key. Each cache
 * call sits in a try/catch that only prints the stack trace, so a failure leaves the labels as
 * they were.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.core.internal.d8.a_2;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.android.libui.R;
import com.bytedance.android.libui.utils.CacheDataManager;
import com.gyf.immersionbar.d;

public class CancelAccountActivity extends AppCompatActivity {

    /**
     * Preference key under which the cancel click stores true; it is public and static, so other
     * code can read the same key.
     */
    public static String LOGGED_OUT  = a_2.a("", "");

    @SuppressLint("")
    private void doClean(TextView clean, TextView cacheSize) {
        // Skips the clear only when both the reported size and the button text match the given
        // strings; otherwise the whole cache is cleared. Any exception here is printed, and the
        // label refresh below still runs.
        try {
            if (CacheDataManager.getTotalCacheSize(CancelAccountActivity.this).equals(a_2.a("", ""))
            && clean.getText().equals(a_2.a("", ""))) {
                return;
            }
            CacheDataManager.clearAllCache(CancelAccountActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reads the size again after clearing, and updates both labels only when that size matches
        // the given string.
        try {
            String totalCacheSize = CacheDataManager.getTotalCacheSize(CancelAccountActivity.this);
            if (totalCacheSize.equals(a_2.a("", ""))) {
                cacheSize.setText(totalCacheSize + a_2.a("", ""));
                clean.setText(a_2.a("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @SuppressLint("")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(v -> finish());

        TextView copyText = findViewById(R.id.copyText);
        copyText.setText(a_2.a("", "") + getResources().getString(R.string.app_other_name) + a_2.a("", "") + getResources().getString(R.string.app_other_name) + a_2.a("", ""));

        TextView cacheSize = findViewById(R.id.cache_size);
        TextView clean = findViewById(R.id.clean);
        TextView cancelAccount = findViewById(R.id.cancel_account);

        try {
            String totalCacheSize = CacheDataManager.getTotalCacheSize(CancelAccountActivity.this);
            // Sizes above 1024 are shown as the quotient and remainder of a division by 1024,
            // joined by a string; 2050 gives 2 and 2. A non-numeric size throws
            // NumberFormatException, which is caught, so the label is never set.
            if (Integer.parseInt(totalCacheSize) > 1024) {
                totalCacheSize = Integer.parseInt(totalCacheSize)/1024 + a_2.a("", "") + Integer.parseInt(totalCacheSize)%1024;
            }
            cacheSize.setText(totalCacheSize + a_2.a("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        clean.setOnClickListener(view -> doClean(clean, cacheSize));
        // Writes the flag first, then runs the same cleanup as the clear button, then shows a
        // short toast.
        cancelAccount.setOnClickListener(view -> {
            SPUtils.getInstance().put(LOGGED_OUT,true);
            doClean(clean, cacheSize);
            Toast.makeText(CancelAccountActivity.this,a_2.a("", ""),Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_account_lib);
        d.r3(this)
                .b1();

        initView();
    }

}
