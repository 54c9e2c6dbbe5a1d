// Stand-in for a half-screen ad manager: no ad is ever available, so each call ends at once on the close path.
package androidx.appcompat.app.core.internal.o8;

import android.app.Activity;

public final class c {
    private static final c INSTANCE = new c();

    public static c e() {
        return INSTANCE;
    }

    /** Shows a half-screen ad; with none to show, the caller goes on at once through close(). */
    public void k(Activity activity, c_2 callback) {
        callback.close();
    }

    public interface c_2 {
        void e();

        void close();

        void show();
    }
}
