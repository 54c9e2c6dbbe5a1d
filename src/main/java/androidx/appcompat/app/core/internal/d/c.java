package androidx.appcompat.app.core.internal.d;

import androidx.appcompat.app.core.internal.d8.a_2;

public final class c {
    private c() {
    }

    /** Appends a hidden text and a number to what the builder holds. */
    public static String a(String enc, String key, StringBuilder sb, int n) {
        return sb.append(a_2.a(enc, key)).append(n).toString();
    }
}
