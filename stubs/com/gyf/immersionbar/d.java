// Stand-in for the short-named status-bar class `com.gyf.immersionbar.d` that the code calls;
// the real ImmersionBar library has no such class, so this one hands each call on to ImmersionBar.
package com.gyf.immersionbar;

import android.app.Activity;

public final class d {
    private final ImmersionBar bar;

    private d(ImmersionBar bar) {
        this.bar = bar;
    }

    public static d r3(Activity activity) {
        return new d(ImmersionBar.with(activity));
    }

    public d U2(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    public void b1() {
        bar.init();
    }
}
