/*
 * Groups stateless methods of three kinds. Four cause methods always throw a RuntimeException
 * wrapping a checked Exception, and two clock checks print one of three a_2.a results based on
 * repeated clock readings. Several date methods each return a new Date for the moment they run.
 * spinLoopOne loops without effect. No fields exist, so there is no order of calls to respect.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockDateTracker {
    public void throwWrappedCause() {
        try {
            // Thrown and caught within the same method, so it never escapes unwrapped.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            // The rethrown RuntimeException carries the checked Exception as its cause, and
            // catching RuntimeException is enough to handle it.
            throw runtimeException;
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void triggerWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void checkClockRate() {
        long baseTime = System.currentTimeMillis();
        // Each test takes a new reading. With base 5000, a second read of 4999 is possible only
        // after a clock set-back, and it prints from this branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            // The equality branch needs the third read to stay at baseTime's millisecond. Any
            // later millisecond selects the else branch.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public Date nowDate() {
        // Creates a fresh Date for the call time, so the caller owns its own instance.
        Date provided = new Date();
        return provided;
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date sampleDate() {
        Date provided = new Date();
        return provided;
    }

    public Date pastDate() {
        // The returned instant is the current time, not an earlier one.
        Date provided = new Date();
        return provided;
    }
}
