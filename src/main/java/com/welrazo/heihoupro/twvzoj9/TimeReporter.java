/*
 * Class with no fields whose methods each stand alone. Several read currentTimeMillis twice and
 * print one of three a_2.a lines, depending on whether the second reading is lower than, equal to
 * or above the first. The others return a new Date for the current instant, print one line, or
 * rethrow a checked exception wrapped in a RuntimeException.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeReporter {

    public void throwChainedError() {
        // Callers receive an unchecked RuntimeException whose cause is the Exception just thrown.
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // With start 3000, a second reading of 2999 takes the first branch, 3000 the second and
        // 3001 the third; the first branch is reached only if the clock moved backwards.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public Date startDate() {
        // Each call returns a new Date for the moment of the call, so startDate and endDate differ
        // only by when they are called.
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date endDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

}
