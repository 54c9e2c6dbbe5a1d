/*
 * Supplies Date objects for the current instant and groups several helpers that keep no fields.
 * These are counting loops, a static printer and clock checks that compare fresh
 * System.currentTimeMillis readings with a first one and print one of three a_2.a strings.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateProvider {
    /**
     * Each of the four getters builds a separate Date from the current time, so getEndDate called
     * right after getStartDate is never earlier unless the wall clock was changed.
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

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the result is neither stored nor returned.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: once as now, then once per comparison. With now=500, a second
     * reading of 499 takes the first branch, 500 moves to the equality test, and only a third
     * reading still at 500 prints the middle string.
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
     * Static and ignores args; it prints a_2.a's result once per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
