// Stand-in for the app's hidden-string decoder a_2: it decodes nothing and returns its first argument unchanged.
package androidx.appcompat.app.core.internal.d8;

public final class a_2 {
    private a_2() {
    }

    public static String a(String text, String key) {
        return text;
    }
}
