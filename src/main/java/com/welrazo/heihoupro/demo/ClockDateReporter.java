/*
 * Provides stateless methods: one that always throws a wrapped exception, two clock comparisons
 * that print one of three a_2.a results, static note printers, and four date getters. Every date
 * getter returns a new Date for the moment of the call. With no fields, calls are independent.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockDateReporter {
    public void throwWrappedError() {
        try {
            // The checked Exception exists only to become the cause of the RuntimeException built
            // in the catch block.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockSpan() {
        long baseTime = System.currentTimeMillis();
        // The fresh reading here can be earlier than baseTime only if the system clock was set
        // back in between.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockPulse() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args parameter is unused, so any array or null gives the same output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createdDate() {
        // A new Date per call, so created, updated, expiry and notice dates all equal the call
        // time and differ only by when they were requested.
        Date provided = new Date();
        return provided;
    }

    public Date updatedDate() {
        Date provided = new Date();
        return provided;
    }

    public Date expiryDate() {
        // Returns the current time with no offset added.
        Date provided = new Date();
        return provided;
    }

    public Date noticeDate() {
        Date provided = new Date();
        return provided;
    }
}
