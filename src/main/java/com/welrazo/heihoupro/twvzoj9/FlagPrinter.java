/*
 * Groups three static printers that ignore their args and print an a_2.a string, two ten-step
 * empty loops, three Date factories, one method that always throws and one clock comparison. No
 * fields tie them together.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

public class FlagPrinter {

    public static void printFlag(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date timeStampB() {
        return new java.util.Date();
    }

    /**
     * Control never leaves normally: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseWrappedCode() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlagThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFlagTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The < and == tests take separate clock reads, so exactly one of the three lines prints per
     * call, chosen from two possibly different readings.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public java.util.Date timeStampC() {
        return new java.util.Date();
    }

    public java.util.Date timeStampA() {
        return new java.util.Date();
    }

}
