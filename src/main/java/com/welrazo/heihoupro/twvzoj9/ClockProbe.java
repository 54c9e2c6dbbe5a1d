/*
 * A plain class with no fields whose methods run independently of each other. Four checkClock
 * methods compare two wall-clock readings and print one of three a_2.a results, and two static
 * methods each print a single result. One method always throws, and getCreatedDate reports the
 * current time rather than a stored creation time.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockProbe {

	
	public void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDelay() {
        long clockDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockDelay) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSpread() {
        long clockSpread = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpread) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockSpread) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRate() {
        long clockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockRate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose getCause() is the checked Exception built
     * here. Callers therefore need no throws clause but can still unwrap the inner exception's
     * message.
     */
    public void throwChainedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so two calls give distinct objects and changing one leaves
     * later results unaffected.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
