/*
 * Helper class with no fields whose methods work independently. Its static methods each print one
 * line from a_2.a, and its instance methods return a fresh Date, compare two successive clock
 * readings, wrap a checked exception in a RuntimeException, or loop ten times with an empty body.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateLogger {

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // With start at 1000, a second reading of 999 takes this branch, 1000 the next one, and
        // 1001 the last.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public Date lastCheckedDate() {
        return new Date();
    }

    public static void logInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void logNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
