/*
 * Holds no fields and consists of independent methods, so they can be called in any order. The
 * clock-check methods print one of three a_2.a results, chosen by comparing successive
 * System.currentTimeMillis readings. The wrapped-fault methods always end by throwing an unchecked
 * RuntimeException. The static printers ignore their argument, and alertDate returns the current
 * instant.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockDateHelper {
    public void checkClockTrend() {
        long baseTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the branches compare baseTime
        // against different instants. The less-than branch is reached only if the wall clock was
        // set backwards between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once by the block below, so the method never
            // returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method declare no throws clause, and the
            // original exception stays reachable through getCause.
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockMotion() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args parameter is ignored and only the a_2.a result is printed.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date alertDate() {
        // A new Date is created on every call, holding the time of the call with no offset
        // applied.
        Date provided = new Date();
        return provided;
    }
}
