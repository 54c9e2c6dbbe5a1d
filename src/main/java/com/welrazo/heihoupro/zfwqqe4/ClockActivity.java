/*
 * Provides an Android Activity that shows one layout when it is created, plus helpers that do not
 * depend on it. The clock checks compare a saved System.currentTimeMillis reading with later
 * readings and print one of three strings from a_2.a. Other helpers always end by throwing a
 * RuntimeException, and static printers write one line each. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.welrazo.heihoupro.zfwqqe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class ClockActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is caught straight away and thrown
     * again inside an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the first exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one reading and then reads the clock again for each test. Example: start is
     * 1000, the first re-read gives 1000 and fails the less-than test, the second gives 1001 and
     * fails the equality test, so the last branch prints.
     */
    public void checkClockSkew() {
        // Compare fresh clock readings with an earlier one
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis does not always move forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Compare fresh clock readings with an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. Views in it can be
        // found only after this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_iaycra0);
    }

    public void checkClockOrder() {
        // Compare fresh clock readings with an earlier one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is not read. The method writes the string from a_2.a and a line separator to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, and nothing outside the loop changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWaitOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
