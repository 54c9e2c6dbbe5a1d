/*
 * Collects four clock comparisons, three methods that always throw, a static printer, a Date
 * factory and a ten-step empty loop, with no shared state between them. Each comparison stores one
 * reading and tests it against fresh readings, printing one a_2.a string for backward, equal or
 * forward time. Each throwing method wraps a checked Exception in a RuntimeException, so callers
 * see an unchecked failure.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TimingDiagnostics {

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a backward step between the
     * two reads, such as a network time correction, sends control to the first branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * No path returns, because the inner Exception is created and caught in the same block. The
     * only outcome is the rethrown RuntimeException, with that inner exception as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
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
     * With t1 = 5000, readings of 5000 and then 5000 print the middle line. Readings of 5000 and
     * then 5001 print the last line, because the second test uses its own read.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
