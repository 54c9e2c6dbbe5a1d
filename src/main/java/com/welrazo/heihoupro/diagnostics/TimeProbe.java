/*
 * Collects independent time helpers with no shared state. checkClockDrift and checkClockSkew each
 * compare a start reading with two later wall-clock reads and print one of three a_2.a values.
 * throwWrappedError and throwWrappedFailure raise unchecked exceptions. The create methods return
 * the current time as a Date, and static methods print lines.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeProbe {
    public static void printHeader(String[] args) { System.out.println(a_2.a("", "")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Start 3000 with a reread of 2998 lands here. A reread of 3000 moves on to the equality
        // test, which reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Identical logic to checkClockDrift, with separate reads for each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            // The catch block is the only exit, so this method always ends by throwing a
            // RuntimeException that carries the original as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrailer(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printDivider(String[] args) { System.out.println(a_2.a("", "")); }
}
