package androidx.appcompat.app.core.internal.s8;

import com.dorlarex.pro.App;

public final class j {
    private j() {
    }

    /** The app's variant: its package name. */
    public static String d() {
        return App.getApp().getPackageName();
    }
}
