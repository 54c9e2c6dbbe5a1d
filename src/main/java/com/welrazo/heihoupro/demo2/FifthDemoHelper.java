/*
 * Provides five methods that each throw a RuntimeException wrapping a checked exception. It also
 * has a clock comparison, an empty loop and three static print helpers. The class keeps no fields,
 * so each method works on its own.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class FifthDemoHelper {

    public void raiseWrappedIssue() {
        try {
            // Wrapping keeps the checked exception as the cause, so callers can unwrap it with
            // getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long currentOffset = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the three branches depend on two or
        // three separate reads.
        if (System.currentTimeMillis() < currentOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentOffset) {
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

    /**
     * The array is not read, so null or empty input prints the same line.
     */
    public static void printNotice(String [] names) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] names) {
        // Output goes to standard out, which on Android usually lands in the system log.
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] names) {
        System.out.println(a_2.a("", ""));
    }


}
