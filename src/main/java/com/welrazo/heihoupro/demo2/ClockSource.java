/*
 * Three clock methods compare a start time with fresh currentTimeMillis reads and print exactly
 * one of three lines. Static print methods write one line each, the date methods return new Dates,
 * and the loop methods do nothing observable. No fields exist, so calls can happen in any order.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockSource {
    public void reportClockOrder() {
    // The first test below is reachable because the wall clock can be set back between reads.
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void reportClockDrift() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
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

    public static void printRecord(String[] args) {
        // args is ignored; the output is whatever a_2.a returns.
        System.out.println(a_2.a("", ""));
        
    }

    public static void printEntry(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, so two callers never share one instance.
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void settle() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
