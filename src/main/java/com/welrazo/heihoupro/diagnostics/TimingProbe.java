package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimingProbe {
    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printMessage(String[] list) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns the current time as a {@code java.util.Date}.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
