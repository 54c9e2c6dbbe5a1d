/*
 * Keeps integer counters in the app's private "counters" preferences file, read with d and written
 * with h, so values outlast restarts; a key never written reads as 0.
 */
package androidx.appcompat.app.core.internal.g3;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorlarex.pro.App;

/** Counters kept across starts. */
public final class b {
    private b() {
    }

    public static int d(String key) {
        return prefs().getInt(key, 0);
    }

    public static void h(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return App.getApp().getSharedPreferences("counters", Context.MODE_PRIVATE);
    }
}
