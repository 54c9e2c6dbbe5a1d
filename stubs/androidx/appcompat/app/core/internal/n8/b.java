// Stand-in for the full-screen video ad manager: no ad is ever available, so each call ends at once on the close path.
package androidx.appcompat.app.core.internal.n8;

import android.app.Activity;

public final class b {
    private static final b INSTANCE = new b();

    public static b f() {
        return INSTANCE;
    }

    /** Shows a full-screen ad; with none to show, the caller goes on at once through close(). */
    public void l(Activity activity, c callback) {
        callback.close();
    }

    /** Shows a full-screen ad with no callback; there is none to show. */
    public void k(Activity activity) {
    }

    public interface c {
        void close();

        default void show() {
        }

        default void e() {
        }
    }
}
