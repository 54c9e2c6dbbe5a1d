/*
 * Holds stateless helpers that print the a_2.a string, compare wall-clock reads, build
 * current-time Dates, spin an empty loop or throw an unchecked wrapper; no method calls another.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class PrintDateHelper {
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();
        // If the clock is set back between reads, for example 2000 then 1990, this first branch
        // prints; otherwise the equal and later cases follow.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            // Callers see a RuntimeException whose getCause() returns the checked Exception built
            // above.
            throw new RuntimeException(caught);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printPage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelta() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public static void printRow(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }
}
