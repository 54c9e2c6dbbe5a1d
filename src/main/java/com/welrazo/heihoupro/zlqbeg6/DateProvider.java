/*
 * Plain helper class with no fields that prints lines built by a_2.a, returns new Date objects,
 * runs ten-step empty loops, compares successive clock readings, and wraps a thrown checked
 * exception. Its methods do not call one another and need no particular call order.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class DateProvider {

    public static void printProviderBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public void pauseProvider() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinProvider() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleProvider() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitProvider() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getProviderDate() {
        return new java.util.Date();
    }

    public void throwProviderError() {
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException. That way the method needs no throws clause, and callers see the
        // original exception as the cause.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopProvider() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkProviderSkew() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void checkProviderDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)

            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }
}
