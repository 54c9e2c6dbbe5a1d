/*
 * Contains only stateless methods: clock comparisons that print one of three a_2.a results, relay
 * methods that always throw a RuntimeException wrapping a checked Exception, and date methods
 * returning the present moment. spinLoopOne loops without effect. With no fields, nothing is
 * shared between calls and no call order is required.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockDateMonitor {
    public void checkClockGap() {
        long baseTime = System.currentTimeMillis();
        // This comparison reads the clock afresh. Because System.currentTimeMillis follows wall
        // time, a result below baseTime means the system clock moved backwards.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            // The caught Exception becomes the cause, and because no message is passed, the
            // RuntimeException's message is taken from the cause's toString.
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void raiseWrappedRelay() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockLag() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void triggerWrappedRelay() {
        try {
            // Like the other relay methods, this always ends in a RuntimeException, so callers
            // must catch it to continue.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockLead() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date endDate() {
        // Returns a fresh Date for the present moment on every call, so the end and close dates
        // from this class are never fixed values.
        Date provided = new Date();
        return provided;
    }

    public void spinLoopOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it has no observable effect.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date closeDate() {
        Date provided = new Date();
        return provided;
    }
}
