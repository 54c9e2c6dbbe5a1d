// Stand-in for the app's hidden-string decoder Strings: it decodes nothing and returns its first argument unchanged.
package androidx.appcompat.app.core.internal.d8;

public final class Strings {
    private Strings() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
