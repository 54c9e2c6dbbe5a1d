/*
 * Static printers and field-free instance helpers: two getters return new Date objects,
 * logHelperDrift compares clock readings, two methods run empty ten-step loops, and two end by
 * throwing an unchecked exception. Calls may come in any order.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class HelperRoutines {

    public static void printHelperBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelperHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelperFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public java.util.Date getHelperDate() {
        return new java.util.Date();
    }

    public java.util.Date getHelperTimestamp() {
        return new java.util.Date();
    }

    public void logHelperDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading; for example, 2000 then 1999 prints the
        // first line.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinHelper() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwHelperFailure() {
        try {
            // This is caught right away and rethrown inside a RuntimeException, so callers need
            // not declare a checked exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHelper() {
        for (int i = 0; i < 10; i++) ;
    }

}
