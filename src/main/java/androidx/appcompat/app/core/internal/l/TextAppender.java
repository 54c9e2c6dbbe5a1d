package androidx.appcompat.app.core.internal.l;

import androidx.appcompat.app.core.internal.d8.a_2;

public final class TextAppender {
    private TextAppender() {
    }

    /** Appends the given text, then a hidden text, to the builder. */
    public static void appendAll(StringBuilder sb, String text, String enc, String key) {
        sb.append(text).append(a_2.a(enc, key));
    }
}
