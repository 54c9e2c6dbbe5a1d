/*
 * Offers stateless timing and failure helpers. Two clock checks compare fresh
 * System.currentTimeMillis readings against a base reading and print one of three a_2.a results.
 * Three methods always throw a RuntimeException wrapping a checked Exception, and five static
 * printers ignore their arguments. No fields are kept, so calls are independent and may occur in
 * any order.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TimingProbe {
    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        // This reading is taken after baseTime and is lower only if the wall clock was moved
        // backwards in between. Drift within a millisecond leaves it equal.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the third read also matches baseTime, for example all three reads at
            // 2000. A third read of 2001 goes to the else branch instead.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The checked Exception is caught just below and never leaves the method directly.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            // A RuntimeException is rethrown with the caught exception as cause, so callers see an
            // unchecked failure whose getCause holds the original.
            throw runtimeException;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public static void printStatusOne(String[] args) {
        // Prints a_2.a's result and ignores args, as do the other four static printers.
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
