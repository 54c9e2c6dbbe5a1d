/*
 * Holds stateless helpers that can be called in any order. Three checkClock methods each store one
 * start time and print one of three a_2.a values, depending on later wall-clock reads. Two
 * throwWrapped methods always end in a RuntimeException. sampleTimestamp returns a new Date, and
 * static print methods write lines to standard output.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class SignalProbe {
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to go backwards, for example start 5000 and reread 4990
        // after the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedTrace() {
        try {
            // The checked Exception becomes the cause of the unchecked one, so callers need no try
            // block, but the call still never completes normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBlock(String[] args) { System.out.println(a_2.a("", "")); }
    public void drainLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        // Each condition makes a separate clock call. The equality branch can run only if the
        // second reread returns exactly the start value.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date sampleTimestamp() { return new Date(); }
    public void throwWrappedChain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printRow(String[] args) { System.out.println(a_2.a("", "")); }
}
