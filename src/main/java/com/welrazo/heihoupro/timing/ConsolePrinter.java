/*
 * Mixes console output with control-flow helpers and keeps no fields. One method always ends by
 * throwing an unchecked exception, two print according to successive clock readings, four static
 * methods print a decoded string, and three run fixed counting loops.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ConsolePrinter {
    /**
     * Never returns normally. The checked Exception built from a_2.a's result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. Any Exception
     * raised by a_2.a itself is wrapped in the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares two fresh readings against the baseline now; a backward clock step selects the
     * first print, and a same-millisecond reading selects the second.
     */
    public void checkClockSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Static and ignores args, so null or empty arrays behave the same; each call prints whatever
     * a_2.a returns.
     */
    public static void printMessageA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Loops ten times with an empty body and returns; spinWaitB and spinWaitC match it.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
