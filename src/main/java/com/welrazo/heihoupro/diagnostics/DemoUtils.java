package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DemoUtils {
    public Date endDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void probeClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Always throws: the checked exception is rethrown wrapped in a RuntimeException.
    public void throwWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
