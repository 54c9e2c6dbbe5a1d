/*
 * Groups four methods that always throw a RuntimeException wrapping a checked Exception, a clock
 * comparison that prints in one of three branches, three static print methods, an empty loop and a
 * Date getter. Nothing is stored between calls.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ThrowingProbe {

    /**
     * A caller that catches the RuntimeException can reach the wrapped Exception and its message
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Example: with clockBase 2000, a next read of 1999 after a clock rollback takes the first
     * branch. Reads of 2000 and then 2001 fall through to the last branch.
     */
    public void checkClockOne() {
        // 比较两次读取的系统时间
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 消耗 CPU 周期
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
