/*
 * Four methods raise a checked Exception and rethrow it wrapped in a RuntimeException, so each of
 * those calls ends by throwing. compareClockTime prints one of three lines from clock reads, the
 * static methods print one line each, and the two loops have no effect. Nothing is shared between
 * methods.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ErrorTimer {
    public void wrapFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The wrapper keeps the inner exception as its cause, so its message from a_2.a
            // survives in the stack trace.
            throw new RuntimeException(e);
        }
        
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void compareClockTime() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards after startMillis was taken, for
            // example through a time adjustment.
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void wrapException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void rethrowFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printNote(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void spinWait() {
    // With an empty body the loop changes nothing visible, and the runtime may drop it entirely.
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void idleSpin() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
