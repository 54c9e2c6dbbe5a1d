/*
 * Groups static printers that each write one line from a_2.a to standard output, methods that
 * return a new Date or always throw, and short counting loops. The class has no fields, so nothing
 * is shared between calls and they can run in any order.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class BannerPrinter {

    /**
     * The array argument is never read, so the output is the same for any array, empty or null.
     */
    public static void printHeader(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts i from 0 up to 10 in ten steps, then returns and leaves nothing behind.
     */
    public void spinWaitOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printNotice(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Builds a new Date at the current instant on each call rather than returning a stored value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception at once and rethrowing it as the cause of a RuntimeException
     * means callers need no throws clause, and every call ends in that exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitThree() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
