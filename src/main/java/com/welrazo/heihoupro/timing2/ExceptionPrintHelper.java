/*
 * A stateless class. Four of its methods always throw a RuntimeException wrapping a checked
 * Exception, and four static printers each write one line to standard output. The rest are a
 * getter for the current time as a new Date and a ten-pass empty loop.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ExceptionPrintHelper {
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            // The catch rethrows at once, so the checked Exception never escapes unwrapped; its
            // message survives as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] data) {
        // The printed line does not vary with the array, and null is accepted since the array is
        // not dereferenced.
        System.out.println(a_2.a("", ""));
    }

    public static void printReport(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }
}
