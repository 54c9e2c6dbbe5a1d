/*
 * Offers four getters that each return a fresh current-time Date, two empty ten-step loops, two
 * wall-clock comparisons that print one of three a_2.a texts, and two static printers. With no
 * fields, calls are independent.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeStamps {

    /**
     * Each getter makes its own Date, so stamps A to D taken in sequence are non-decreasing only
     * while the wall clock is not set back.
     */
    public Date createDateStampA() {
        return new Date();
    }

    public Date createDateStampB() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state is touched.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateStampC() {
        return new Date();
    }

    public Date createDateStampD() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The branch taken depends on up to three clock reads. For example, t1 = 2000, second read
     * 2001 (not less) and third read 2001 (not equal) prints the last text.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
