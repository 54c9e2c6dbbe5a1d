/*
 * Keeps no fields and holds three kinds of helper. Four clock checks compare later
 * System.currentTimeMillis readings against a first one and print one of three a_2.a strings. Two
 * methods always throw a RuntimeException wrapping a checked Exception, and four methods count
 * through ten empty loop steps.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TimeUtil {
    /**
     * The first branch runs only when the wall clock has been set back since now was read. The
     * second runs when the next reading falls in the same millisecond, and otherwise the last
     * prints.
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

    /**
     * Cannot complete normally: the Exception is caught within the method and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkewA; each test calls System.currentTimeMillis
     * again rather than reusing one value.
     */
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
     * Repeats the baseline-and-compare logic; a clock reading taken in the same millisecond as now
     * selects the middle print.
     */
    public void checkClockSkewC() {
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
     * Same logic again; the last branch covers any reading later than now.
     */
    public void checkClockSkewD() {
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
     * Like throwWrappedA, every call throws, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each spin method runs i from 0 to 9 with an empty body and returns without changing any
     * state.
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

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
