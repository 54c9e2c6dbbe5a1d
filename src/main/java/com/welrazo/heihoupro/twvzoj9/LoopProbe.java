package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class LoopProbe {
    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockA() {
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
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockB() {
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
     * Prints a decoded message; the argument is not used.
     */
    public static void printHeader(String[] list) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printFooter(String[] list) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
