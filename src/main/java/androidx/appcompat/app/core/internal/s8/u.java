/*
 * Writes a debug message to the system log under the tag "App".
 */
package androidx.appcompat.app.core.internal.s8;

import android.util.Log;

public final class u {
    private u() {
    }

    public static void a(String message) {
        Log.d("App", message);
    }
}
