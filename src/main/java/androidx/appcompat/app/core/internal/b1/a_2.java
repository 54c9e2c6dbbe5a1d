package androidx.appcompat.app.core.internal.b1;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Logs a hidden message followed by the given number under the given tag. */
    public static void a(String enc, String key, StringBuilder sb, int n, String tag) {
        Log.d(tag, sb.append(androidx.appcompat.app.core.internal.d8.a_2.a(enc, key)).append(n).toString());
    }
}
