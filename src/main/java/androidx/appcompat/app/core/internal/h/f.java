package androidx.appcompat.app.core.internal.h;

import androidx.appcompat.app.core.internal.d8.a_2;

public final class f {
    private f() {
    }

    /** Joins a hidden prefix, the given text and a hidden suffix. */
    public static String a(String enc1, String key1, StringBuilder sb, String mid, String enc2, String key2) {
        return sb.append(a_2.a(enc1, key1)).append(mid).append(a_2.a(enc2, key2)).toString();
    }
}
