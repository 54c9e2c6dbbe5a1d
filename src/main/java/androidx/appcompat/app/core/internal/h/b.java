package androidx.appcompat.app.core.internal.h;

import android.util.Log;

import androidx.appcompat.app.core.internal.d8.a_2;

public final class b {
    private b() {
    }

    /** Logs a hidden message followed by the given value under the given tag. */
    public static void a(String enc, String key, StringBuilder sb, String value, String tag) {
        Log.d(tag, sb.append(a_2.a(enc, key)).append(value).toString());
    }
}
