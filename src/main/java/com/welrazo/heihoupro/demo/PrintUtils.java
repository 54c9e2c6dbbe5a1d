/*
 * Static print methods and instance loop methods that share no state. Each print method ignores
 * its argument and writes a_2.a("", ""), and throwWrappedError always escapes with a
 * RuntimeException.
 */
package com.welrazo.heihoupro.demo;

import androidx.appcompat.app.core.internal.d8.a_2;

public class PrintUtils {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printError(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The catch always runs, because the try block always throws; the caller receives the
     * RuntimeException with the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
