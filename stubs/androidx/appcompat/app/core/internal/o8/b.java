// Stand-in for a half-screen ad manager: no ad is ever available, so each call ends at once on the close path.
package androidx.appcompat.app.core.internal.o8;

import android.app.Activity;

public final class b {
    private static final b INSTANCE = new b();

    public static b e() {
        return INSTANCE;
    }

    /** Shows a half-screen ad; with none to show, the caller goes on at once through close(). */
    public void k(Activity activity, c callback) {
        callback.close();
    }

    public interface c {
        void e();

        void close();

        void show();
    }
}
