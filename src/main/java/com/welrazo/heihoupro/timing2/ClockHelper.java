/*
 * Stateless helpers that print a_2.a values, return current Date objects, branch on the system
 * clock and raise unchecked exceptions. None of the methods reads or writes instance state, so one
 * instance can be shared, or a new one made for each call.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateCurrent() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes it affects no other result.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the clock has gone backwards since t0 was read, such as after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            // Reached only when the second clock read, taken separately from the first
            // comparison's read, still equals t0 (for example, both reads at 5000).
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // The checked Exception is rethrown as the cause of a RuntimeException, so no throws
            // clause is needed and the message survives in getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }
}
