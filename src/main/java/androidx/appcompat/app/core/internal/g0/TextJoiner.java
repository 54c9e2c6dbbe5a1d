package androidx.appcompat.app.core.internal.g0;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** Joins two texts (a value and its unit). */
    public static String join(String first, String second) {
        return first + second;
    }
}
