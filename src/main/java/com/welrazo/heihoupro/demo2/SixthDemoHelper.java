/*
 * Offers three Date factories, three clock-comparison methods, two empty loops, a static printer
 * and one wrapped-exception thrower. No fields are shared among them, so each method works alone.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class SixthDemoHelper {

    public Date currentDate() {
        // Each call creates a new Date holding the current wall-clock time in milliseconds.
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long baseline = System.currentTimeMillis();

        // With baseline 2000, a read of 1999 takes the first branch, 2000 the second, and 2001 the
        // last.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public static void printBanner(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedIssue() {
        try {
            // The checked exception becomes the cause of the unchecked one that is thrown.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void logTimeSequence() {
        long currentOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public Date currentTimestamp() {
        // This returns the same kind of value as currentDate and currentInstant: a new Date per
        // call.
        return new java.util.Date();
    }

    public void logTimeCheck() {
        long previousOffset = System.currentTimeMillis();

        // The else-if reads the clock a third time, so an equal first read does not guarantee the
        // middle branch.
        if (System.currentTimeMillis() < previousOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }


}
