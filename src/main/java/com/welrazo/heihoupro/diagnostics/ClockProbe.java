/*
 * Holds independent clock helpers with no shared fields. checkClockOrder prints one of three a_2.a
 * values, depending on two later reads of the wall clock. Other methods print a line, count
 * through short loops, throw wrapped exceptions, or return the current time as a Date.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockProbe {
    public static void printBanner(String[] args) { System.out.println(a_2.a("", "")); }
    /**
     * Runs i from 0 to 9 with an empty body, then returns.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printFooter(String[] args) { System.out.println(a_2.a("", "")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates its own Date. A caller that changes it with setTime does not affect
     * other callers.
     */
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
}
