/*
 * Supplies the current time as new Date objects. It also has a clock comparison that prints one of
 * three messages, a method that rethrows a checked exception as an unchecked one, static message
 * printers and two counting loops, with no shared fields.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateSupplier {
    public void compareClockSpread() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            // The exception is caught at once and wrapped, so the method ends with a
            // RuntimeException that carries this Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printStatusLine(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoopA() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void waitLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createStamp() {
        return new Date();
    }

}
