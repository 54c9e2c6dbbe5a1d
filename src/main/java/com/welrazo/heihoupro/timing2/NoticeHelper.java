package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

/**
 * Stateless helpers that print a_2.a values to standard output, return new Date objects for the
 * current moment, branch on clock reads and throw unchecked exceptions. Nothing is shared between
 * methods.
 */
public class NoticeHelper {
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date today() {
        // The returned Date holds the current time of day as well, not the start of the day.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkStamp() {
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again, so with t0 = 700 a first read of 701 skips this
        // branch and the second test reads the clock afresh.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Rethrowing as RuntimeException removes the need for a throws clause while keeping
            // the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
