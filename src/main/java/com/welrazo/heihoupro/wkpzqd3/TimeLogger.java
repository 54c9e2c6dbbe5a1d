/*
 * Stateless utilities. Two methods store a clock reading and compare it with fresh reads, printing
 * one of three a_2.a results. Two always throw a RuntimeException whose cause carries an a_2.a
 * message. Two static methods print, two return the current Date, and two loop ten times with an
 * empty body.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeLogger {
    public void logTimeCompare() {
        long currentTime2 = System.currentTimeMillis();
        // The stored value is compared to a new read here and to yet another read in the next
        // test.
        if (System.currentTimeMillis() < currentTime2) {
            // Taken only if the wall clock moved back between reads.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWithException() {
        try {
            // Caught immediately below, so the caller always receives the wrapping
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeOrder() {
        long currentTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is unused; the method prints one line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // A new Date stamped at the call instant.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void loopTen() {
        // i goes from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
