/*
 * Holds methods that do not depend on one another and share no state. The clock probes compare
 * later readings of System.currentTimeMillis with a first one and print a_2.a("", ""). The throw
 * methods always escape with a RuntimeException around a checked Exception, and getCurrentDate and
 * getTimestamp each return a new Date for the current moment.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateSource {
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A reading below startTime means the wall clock moved backwards between the calls. Because
     * the equality check reads the clock again, a tick between the two checks sends control to the
     * last branch.
     */
    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Callers see a RuntimeException; the original checked Exception is its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as probeClockSkew; only the method name differs.
     */
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Static, needs no instance, and ignores its argument.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * getCurrentDate and getTimestamp have identical bodies, and each returns its own new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
