/*
 * Base screen that sets its content from getLayoutId() and then calls init(), so subclasses can
 * look up their views inside init(). mActivity is set to this before either call.
 */
package com.dorlarex.pro.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** A screen with one layout: sets getLayoutId(), then init(). */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mActivity;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayoutId());
        init();
    }
}
