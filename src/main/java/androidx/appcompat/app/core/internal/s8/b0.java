/*
 * Drops any click that comes less than a second after the last click let through, and hands the
 * rest to a.
 */
package androidx.appcompat.app.core.internal.s8;

import android.os.SystemClock;
import android.view.View;

/** A click listener that lets through one click a second. */
public abstract class b0 implements View.OnClickListener {
    private static final long INTERVAL = 1000;
    /**
     * Starting one interval back lets the very first click through.
     */
    private long lastClick = -INTERVAL;

    public abstract void a(View view);

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Elapsed time since boot is not moved by clock changes; e.g. clicks at 5000 and 5600 ms:
        // the second is dropped.
        if (now - lastClick < INTERVAL) {
            return;
        }
        lastClick = now;
        a(view);
    }
}
