// Stand-in for the interstitial ad manager: no ad is ever available, so each call ends at once on the close path.
package androidx.appcompat.app.core.internal.n8;

import android.app.Activity;

public final class d {
    private static final d INSTANCE = new d();

    public static d e() {
        return INSTANCE;
    }

    /** Shows an interstitial; with none to show, the caller goes on at once through close(). */
    public void k(Activity activity, c callback) {
        callback.close();
    }

    /** Shows an interstitial with no callback; there is none to show. */
    public void j(Activity activity) {
    }

    public interface c {
        void close();

        default void show() {
        }

        default void e() {
        }
    }
}
