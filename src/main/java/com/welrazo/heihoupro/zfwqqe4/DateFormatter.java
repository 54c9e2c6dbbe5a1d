/*
 * Prints one of three a_2.a results depending on whether the wall clock moved back, stayed put or
 * advanced between readings. It also turns a thrown checked exception into an unchecked one,
 * returns new Date objects for the current moment, and runs empty loops. The class has no fields,
 * so its methods are independent and need no call order.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateFormatter {
    // Compares the clock against a reading taken just before
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. Because RuntimeException is
            // unchecked, the method needs no throws clause, and it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    // Empty loop
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }
}
