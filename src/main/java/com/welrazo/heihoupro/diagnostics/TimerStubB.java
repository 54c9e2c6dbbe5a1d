/*
 * Six clock checks and two Date getters with no shared state: each check stores one wall-clock
 * reading, compares fresh readings against it and prints one of three a_2.a results, while two
 * static printers print a_2.a output without reading args.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimerStubB {
    public void checkClockOffset() {
        // Baseline is read once; the less-than and equals tests each call currentTimeMillis again,
        // so they may see different times.
        long baseline = System.currentTimeMillis();
        // This test passes only if the wall clock moved backwards, for example when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // Runs when the second fresh reading equals baseline: with baseline 2000, readings
            // 2000 then 2000 print here, while 2000 then 2001 fall to the else.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date getNoticeDate() { return new Date(); }

    public void checkClockRising() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getNoticeTime() { return new Date(); }

    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        // Same three-way test as checkClockOffset, differing only in the local's name.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long pretick = System.currentTimeMillis();
        if (System.currentTimeMillis() < pretick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pretick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
