package androidx.appcompat.app.core.internal.n;

import androidx.appcompat.app.core.internal.d8.a_2;

public final class e {
    private e() {
    }

    /** Appends a hidden text (a unit) to the given builder and returns the whole. */
    public static String a(String enc, String key, StringBuilder sb) {
        return sb.append(a_2.a(enc, key)).toString();
    }
}
