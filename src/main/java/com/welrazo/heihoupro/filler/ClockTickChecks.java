package com.welrazo.heihoupro.filler;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockTickChecks {

    public void checkClockGap() {
        long seg = System.currentTimeMillis();
        if (System.currentTimeMillis() < seg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == seg) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTick() {
        long seg = System.currentTimeMillis();
        if (System.currentTimeMillis() < seg) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == seg) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeMomentDate() {
        return new Date();
    }

    public Date makeLogDate() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTrailDate() {
        return new Date();
    }
}
