// Stand-in for the analytics event reporter: events are only written to the log.
package androidx.appcompat.app.core.internal.s8;

import android.util.Log;

public final class u0 {
    private u0() {
    }

    public static void h(String event, String value) {
        Log.d("Analytics", event + " " + value);
    }
}
