/*
 * Holds fieldless helpers with no shared state, so call order does not matter. One throws a
 * wrapped exception, three compare clock reads and print a line from a_2.a for the outcome, and
 * others run empty ten-step loops or return new Date objects.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class EighthDemoHelper {

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the checked exception built just
            // above.
            throw new RuntimeException(e);
        }

    }

    public void logTimeOrder() {
        long currentOffset = System.currentTimeMillis();

        // The else-if reads the clock a third time. So if the first test saw an equal value, the
        // last branch is still taken when the millisecond has ticked over in between.
        if (System.currentTimeMillis() < currentOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public static void printBanner(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public void logTimeCheck() {
        long currentOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public Date currentDate() {
        // A new mutable Date is made per call, so a caller changing it does not affect later
        // results.
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long baseline = System.currentTimeMillis();

        // A wall clock moved backwards between reads makes the first branch reachable.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }


}
