/*
 * Its static printers each write one a_2.a message to standard output and ignore their args array.
 * Its instance methods compare clock readings, throw a wrapped exception or return a Date for the
 * current moment. The class keeps no fields, so calls are independent.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DiagnosticHelper {

    public static void printThirdMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public void logClock() {
        // Later readings are compared with this one: smaller means the clock went back, equal
        // means the same millisecond, and larger means time moved on.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedNotice() {
        try {
            // Wrapping the checked exception lets the method throw without a throws clause.
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNote() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printFifthMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        return new Date();

    }
}
