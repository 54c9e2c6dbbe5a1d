// Stand-in for the app's hidden-string decoder StringCipher: it decodes nothing and returns its first argument unchanged.
package androidx.appcompat.app.core.internal.d8;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
