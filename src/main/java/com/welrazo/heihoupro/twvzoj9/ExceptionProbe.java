/*
 * Offers four methods that each return a new Date for the current time, two clock-comparison
 * printers, two static one-line printers, a ten-step empty loop and a method that always throws.
 * None of them reads or writes shared state.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ExceptionProbe {

    public java.util.Date dateNowC() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so getCause() yields
     * the inner exception with its a_2.a message.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * If the system clock is set back between the first two reads, the first branch prints;
     * otherwise the next read decides between the equal case and the forward case.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public java.util.Date dateNowB() {
        return new java.util.Date();
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateNowD() {
        return new java.util.Date();
    }

    public java.util.Date dateNowA() {
        return new java.util.Date();
    }

}
