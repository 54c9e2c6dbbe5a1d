/*
 * Bundles five identical ten-step empty loops, a current-time Date getter, a wall-clock comparison
 * that prints one of three a_2.a texts, a method that always throws, and two static printers.
 * Nothing is stored between calls.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class StallHelper {

    public void raiseAbortError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the differing names, stallLong through stallShort all run the same ten empty
     * iterations and take no measurable set time.
     */
    public void stallLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallExtended() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date with the wall-clock time at the moment of the call.
     */
    public Date readClockTime() {
        return new Date();
    }

    /**
     * t1 is compared against two separate later reads, so the final text prints whenever the
     * second read is not below t1 and the third differs from t1.
     */
    public void checkClockHealth() {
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
     * args is unused; one a_2.a text is printed per call.
     */
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
