/*
 * Four methods each store a clock reading and compare fresh readings against it. Each prints one
 * of three messages, depending on whether time appears to go back, stand still or move forward.
 * Other members rethrow a checked exception as unchecked, print one fixed message, return new Date
 * objects and count a local to ten, and no fields are kept.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeLogger {
    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        // The less-than test can fire because currentTimeMillis follows the system wall clock,
        // which may be set backward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This line is reached only when the third reading equals start, for example start
            // 5000, second reading 5000 and third 5000. Any later third reading falls through to
            // the last branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockJitter() {
        long x = System.currentTimeMillis();

        // The same three-way check as above applies here, and x is a local time reading, not a
        // counter.
        if (System.currentTimeMillis() < x) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockReset() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any array, including null, prints the same line.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

}
