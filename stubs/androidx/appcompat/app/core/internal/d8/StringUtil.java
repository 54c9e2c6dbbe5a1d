// Stand-in for the app's hidden-string decoder StringUtil: it decodes nothing and returns its first argument unchanged.
package androidx.appcompat.app.core.internal.d8;

public final class StringUtil {
    private StringUtil() {
    }

    public static String get(String text, String key) {
        return text;
    }
}
