/*
 * Groups independent helpers with no fields. checkClockRoll and checkClockPhase each print one of
 * three a_2.a values from comparing a start time with later clock reads. Two methods throw wrapped
 * exceptions. Two return the current time as a new Date, and static methods print single lines.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class FrameProbe {
    public static void printSummary(String[] args) { System.out.println(a_2.a("", "")); }
    /**
     * The loop counter is local, so the method has no lasting effect and each call simply iterates
     * ten times.
     */
    public void countPause() { for (int i = 0; i < 10; i++) { } }
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        // Evaluated before the equality test. A clock set back between reads is caught here first.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedIssueCode() {
        try {
            // Any Exception raised while building the message argument is wrapped the same way.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public Date snapshotTimestamp() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(a_2.a("", "")); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedNote() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
