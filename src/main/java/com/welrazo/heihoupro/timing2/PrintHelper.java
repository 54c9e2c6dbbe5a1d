package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

/**
 * Stateless helpers whose static methods print a_2.a values to standard output and whose instance
 * methods return a current Date or throw unchecked exceptions wrapping checked ones. No method
 * depends on another having run first.
 */
public class PrintHelper {
    public static void printOutput(String[] args) {
        // Writes one line, the value returned by a_2.a, followed by the platform line separator.
        System.out.println(a_2.a("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateMark() {
        // A new mutable Date is created on every call, so callers own and can change what they
        // get.
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // The checked Exception becomes the cause of the unchecked one, reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
