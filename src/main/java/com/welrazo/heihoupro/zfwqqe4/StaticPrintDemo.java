/*
 * Collects four static printers that ignore their argument, a clock-order check, a method that
 * throws a wrapped exception, two counting loops and two Date factories. All of them are
 * independent.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class StaticPrintDemo {

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three prints. Example: start 500, re-reads 500 then 500 give the middle
     * branch.
     */
    public void checkClockOrder() {
        // Compare fresh clock readings with an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Writes a single line to System.out. Its parameter is not used.
     */
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call builds its own Date at the current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date createDate() {
        return new Date();
    }
}
