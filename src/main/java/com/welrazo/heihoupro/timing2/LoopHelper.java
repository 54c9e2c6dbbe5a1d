package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

/**
 * Helpers with no fields that return a current Date, compare successive system clock reads, print
 * an a_2.a value, and throw unchecked exceptions wrapping checked ones. Each method stands alone,
 * so calls need no order.
 */
public class LoopHelper {
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        // Returns a new Date at call time to the millisecond; later calls return later or equal
        // times unless the wall clock is changed.
        return new Date();
    }

    public void throwPanic() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpike() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDelay() {
        long t0 = System.currentTimeMillis();
        // Only a backwards clock jump between the read of t0 and this read makes the value smaller
        // than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so handlers can
            // inspect getCause() for its message.
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        // Static, so it can be called without an instance.
        System.out.println(a_2.a("", ""));
    }
}
