// Stand-in for the rewarded video ad manager: no ad is ever available, so each call ends at once on the close path.
package androidx.appcompat.app.core.internal.n8;

import android.app.Activity;

public final class h {
    private static final h INSTANCE = new h();

    public static h j() {
        return INSTANCE;
    }

    /** Shows a rewarded video; with none to show, the caller goes on at once through close(). */
    public void o(String placement, Activity activity, e callback) {
        callback.close();
    }

    public interface e {
        void close();

        default void e() {
        }
    }
}
