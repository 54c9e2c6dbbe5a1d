/*
 * Groups stateless helpers: static printers that write the string from a_2.a to standard output,
 * instance methods that compare readings of the wall clock and print one of three lines, factories
 * that each return a new Date for the current moment, and a ten-pass empty loop. No fields are
 * kept, so the methods can be called in any order and on any instance.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockAndDateHelper {
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this second read can be smaller than
        // startMillis if the system clock is set back between the two calls.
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

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logClockRead() {
        long startMillis = System.currentTimeMillis();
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

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDateNow() {
        return new Date();
    }

    public Date makeDateLast() {
        return new Date();
    }

    public void spinQuietly() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }
}
