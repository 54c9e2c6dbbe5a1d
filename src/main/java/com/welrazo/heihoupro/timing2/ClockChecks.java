/*
 * Five methods each take a wall-clock reading, compare up to two later readings against it, and
 * print one of three a_2.a texts for "earlier", "equal" or "later". An empty counting loop and
 * four static printers complete the class. There are no fields, so no state is shared between
 * calls and the methods can run in any order or concurrently.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ClockChecks {

    /**
     * Three reads happen at most: one for t1, one for the less-than test and, only if that fails,
     * one for the equality test. A later branch therefore never sees the reading that an earlier
     * branch rejected.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, for example by a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void detectTimeTamper() {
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
     * The loop counts from 0 to 9 with an empty body, so it has no observable effect and returns
     * at once.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The args parameter is ignored; each static printer writes exactly one line.
     */
    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
