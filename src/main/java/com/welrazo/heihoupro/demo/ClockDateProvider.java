/*
 * Offers stateless helpers in four groups. A clock comparison prints one of three a_2.a results,
 * wrapped-issue methods always throw an unchecked exception, static notice printers ignore their
 * arguments, and date methods each return the current instant. The class has no fields, so its
 * methods do not depend on one another.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockDateProvider {
    public void checkClockAlign() {
        long baseTime = System.currentTimeMillis();
        // Every branch test reads the clock again. Backward wall-clock adjustment is the only way
        // to reach this first branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // The throw is caught immediately and rethrown wrapped, so every call ends in a
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void failWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void printNoticeOne(String[] args) {
        // Prints a_2.a's result regardless of args, which may be null since it is never read.
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        Date provided = new Date();
        return provided;
    }

    public Date futureDate() {
        // Returns the same kind of value as currentDate, the time of the call, with nothing added
        // to move it into the future.
        Date provided = new Date();
        return provided;
    }

    public void spinLoopOne() {
        // An empty ten-pass loop that changes no state.
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
