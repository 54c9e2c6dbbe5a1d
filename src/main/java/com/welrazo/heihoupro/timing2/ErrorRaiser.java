/*
 * Collects four methods that always throw, two empty ten-step loops, a current-time Date getter, a
 * three-way wall-clock comparison that prints an a_2.a text, and three static printers. No fields
 * exist, so every call stands alone.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Each call returns a new Date holding the millisecond wall-clock time at that moment.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again; see the branch order for which text appears.
     */
    public void checkClockAnomaly() {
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
     * The checked Exception is always caught and wrapped, so this method ends every call with an
     * unchecked RuntimeException.
     */
    public void raiseSecondaryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing changes and no time is measured.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseTertiaryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
