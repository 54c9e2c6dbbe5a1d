/*
 * Runs tasks on one shared cached thread pool, which starts new threads when needed and reuses
 * idle ones.
 */
package androidx.appcompat.app.core.internal.s8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s0 {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private s0() {
    }

    /** Runs the task off the main thread. */
    public static void g(Runnable task, boolean background) {
        BACKGROUND.execute(task);
    }
}
