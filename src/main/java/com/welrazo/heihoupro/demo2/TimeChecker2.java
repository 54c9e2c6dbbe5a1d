/*
 * Two clock methods print one of three lines after comparing a start time with fresh reads. Two
 * methods always throw a wrapped exception, three static methods print a line each, and three
 * loops do nothing. No fields exist, so the methods can be called in any order.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TimeChecker2 {
    public void compareClockTime() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Because this reads the clock anew, a tick between reads can push a call that was
            // equal at the first test into else: start 5000, then reads of 5000 and 5001.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Callers need no checked-exception handling, but every call throws.
            throw new RuntimeException(e);
        }
        
    }

    public void reportClockSkew() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printTip(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void spinTenTimes() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void idleWait() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void idleLoop() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
