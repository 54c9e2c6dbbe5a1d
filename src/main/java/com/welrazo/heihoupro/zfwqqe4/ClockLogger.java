/*
 * Reads the wall clock in four logging methods and prints one of three a_2.a lines, chosen by how
 * later readings compare with the first. Two methods always throw an unchecked exception that
 * wraps a checked one. The static printers ignore their arguments. No fields are kept, so any
 * method can be called in any order.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ClockLogger {

    /**
     * Keeps one reading as tick, then reads the clock again for each test, so the two tests
     * compare tick with two separate later readings.
     */
    public void logClockTick() {
        long tick = System.currentTimeMillis();
        // Taken only if the wall clock stepped back between the two reads, as it can after a
        // system time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Uses the same three-way choice as logClockTick, with its own fresh readings.
     */
    public void logClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The array argument is never read.
     */
    public static void printBanner(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten increments of a local counter, with no result kept.
     */
    public void spinWaitOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
