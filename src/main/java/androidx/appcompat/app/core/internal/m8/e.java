package androidx.appcompat.app.core.internal.m8;

/** The addresses of the user agreement and privacy policy pages. */
public final class e {
    public static final e a = new e();

    private static final String USER_AGREEMENT = "file:///android_asset/user_agreement.html";
    private static final String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";

    private e() {
    }

    public String a(a_2 page) {
        return page == a_2.b || page == a_2.d ? USER_AGREEMENT : PRIVACY_POLICY;
    }

    /** a, c: privacy policy; b, d: user agreement (each for the two variants of the app). */
    public enum a_2 {
        a, b, c, d
    }
}
