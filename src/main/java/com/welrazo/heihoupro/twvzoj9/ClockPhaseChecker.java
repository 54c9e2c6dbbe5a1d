/*
 * Holds stateless helpers. Two methods throw an unchecked exception wrapping a checked one, a
 * clock comparison prints one of three messages, four static methods print fixed messages, a loop
 * counts to ten, and two factories return the current Date.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockPhaseChecker {
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockPhase() {
        long alpha = System.currentTimeMillis();

        // The equality test below takes its own clock reading, so the middle branch runs only when
        // that third reading still matches the stored value.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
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

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * The loop runs ten increments of k, and nothing is kept after the method returns.
     */
    public void waitLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

}
