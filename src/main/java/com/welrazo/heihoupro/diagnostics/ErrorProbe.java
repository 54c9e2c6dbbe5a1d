/*
 * Despite its name, mostly holds clock checks and Date factories, alongside three exception
 * wrappers; nothing is shared between calls. checkClockOffset and checkClockJitter each take a
 * start time and print one of three a_2.a values by comparing it with fresh reads. The read
 * methods each return a new Date.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ErrorProbe {
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so three readings are
        // taken in total.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    /**
     * The Date holds milliseconds since the epoch taken at construction, the same source as
     * currentTimeMillis.
     */
    public Date readDate() { return new Date(); }
    public Date readTimestamp() { return new Date(); }
    public void throwWrappedCause() {
        try {
            // Wrapping in RuntimeException lets the method declare no throws clause. Handlers must
            // unwrap getCause to reach this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) { System.out.println(a_2.a("", "")); }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // With start 2000, reads of 2000 and then 2003 make both tests false, so the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public Date readDateValue() { return new Date(); }
    public Date readInstant() { return new Date(); }
}
