/*
 * Plain class with no fields, so its methods share nothing and need no call order: three clock
 * comparisons that print one of three a_2.a results, Date getters, three methods that always throw
 * a wrapped exception, and two static printers.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimerStubA {
    public void checkClockForward() {
        // Despite the method names, all three checks here run the same test: before is read once
        // and each branch compares it with a fresh reading, so equal readings at the first test
        // can still end in the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockEqual() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Returns a new Date each call, never a shared instance.
     */
    public Date getProbeDate() { return new Date(); }

    public Date getProbeTime() { return new Date(); }

    public void raiseWrappedCheck() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeOne(String[] args) {
        // args is ignored; the output is what a_2.a returns for two empty strings.
        System.out.println(a_2.a("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
