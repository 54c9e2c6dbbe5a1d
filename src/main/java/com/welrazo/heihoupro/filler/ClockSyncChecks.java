package com.welrazo.heihoupro.filler;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ClockSyncChecks {

    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLead() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
