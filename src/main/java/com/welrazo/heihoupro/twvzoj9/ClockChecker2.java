/*
 * Groups independent helpers with no fields, so the instance methods share no state and can be
 * called in any order. Some throw an exception, some compare two or three readings of the system
 * clock and print one of three messages, some print one message, some return a fresh Date, and one
 * counts a local to ten.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockChecker2 {
    public void throwWrappedBreak() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so callers see an unchecked exception whose cause is this one.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSkewA() {
        long alpha = System.currentTimeMillis();

        // Each condition reads the clock again. With alpha 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 then fails the equality test, so the last branch
        // runs.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrderB() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDateB() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdleG() {
        // The loop runs ten increments of a local counter, and nothing outlives the call.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

}
