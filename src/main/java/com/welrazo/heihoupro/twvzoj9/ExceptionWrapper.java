/*
 * Three methods each build an Exception and rethrow it wrapped in a RuntimeException. The rest
 * print fixed messages, return new Date objects or count to ten, with no shared state.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ExceptionWrapper {
    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            // The call to a_2.a sits inside the try, so any Exception it throws is also caught and
            // wrapped.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        // Each call returns a distinct Date set to the current time in milliseconds, so changing
        // one does not affect another.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdleE() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinIdleF() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

}
