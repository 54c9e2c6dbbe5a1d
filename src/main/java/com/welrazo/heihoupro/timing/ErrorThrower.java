/*
 * Combines current-date getters with methods built to fail and keeps no fields. Four wrapper
 * methods each always end by throwing a RuntimeException around a checked Exception. Two clock
 * checks print according to successive System.currentTimeMillis readings, and a static printer
 * writes one a_2.a string.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ErrorThrower {
    /**
     * Each getter returns a new Date for the instant of its call; none of them caches a value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each wrapper A to D throws a checked Exception and catches it in the same block, then
     * rethrows it as the cause of a RuntimeException. The caller therefore sees an unchecked
     * exception whose getCause() holds the a_2.a message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A backward wall-clock step between the first two readings selects the first print. A
     * same-millisecond second and third reading selects the second print; anything else falls to
     * the last.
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
     * Prints a_2.a's result; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
