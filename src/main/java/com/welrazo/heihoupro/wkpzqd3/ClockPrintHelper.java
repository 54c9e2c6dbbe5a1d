/*
 * Collects stateless print helpers. Three instance methods classify how the wall clock moved
 * across successive reads and print one of three lines, three static methods print the a_2.a
 * string and ignore their args array, and four methods run an empty ten-step loop. Nothing is
 * stored, so call order does not matter.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ClockPrintHelper {
    public void logClockEvent() {
        long startMillis = System.currentTimeMillis();
        // A backward step, such as 5000 then 4999, comes only from a wall-clock change; the equal
        // branch covers reads within the same millisecond, and any forward move lands in the final
        // else.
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

    public void logClockCheck() {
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

    public void logClockSample() {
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

    public static void printAlpha(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println(a_2.a("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinOmega() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinKappa() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinSigma() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinTheta() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }
}
