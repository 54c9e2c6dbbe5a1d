/*
 * Groups helpers that share no fields and can run in any order. Some print one line from a_2.a,
 * some compare fresh clock reads, some loop, and one returns the current time.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DemoUtils {

    /**
     * The body is empty, so the method counts i from 0 to 9, then returns without changing
     * anything.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long value = System.currentTimeMillis();

        // Each test reads the clock again. With value 1000, a read of 999 (clock set back) takes
        // the first branch, 1000 takes the second, and 1001 falls to the last.
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public static void printBanner(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String [] names) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeOrder() {
        long expectedOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == expectedOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        // Each call builds a new Date at millisecond precision.
        return new java.util.Date();
    }


}
