/*
 * Field-free helpers that print a line from a_2.a, return a new Date, compare successive system
 * clock readings in five methods of the same shape, run an empty ten-step loop, or end by throwing
 * an unchecked exception. No method calls another and none keeps state, so the order of calls does
 * not change their results.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TimeUtils {
    public static void printTimeBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public java.util.Date getTimeDate() {
        // Each call makes a fresh Date holding the current time in milliseconds.
        return new java.util.Date();
    }

    public void checkTimeDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // Only the first reading is stored, and each test reads the clock again. For example, 100
        // then 99 prints the first line; 100, 100, 100 prints the second; 100, 101, 101 prints the
        // third.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void logTimeDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinExtra() {
        // Runs ten iterations with an empty body and reads or writes nothing.
        for (int i = 0; i < 10; i++) ;
    }


    public void throwTimeFailure() {
        try {
            // The catch wraps this in a RuntimeException, so callers get an unchecked exception
            // with this one as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void checkTimeJitter() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)

            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)

            System.out.println(a_2.a("", ""));
        else

            System.out.println(a_2.a("", ""));

    }

    public void checkTimeOffset() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)

            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)

            System.out.println(a_2.a("", ""));
        else

            System.out.println(a_2.a("", ""));
    }
}
