/*
 * An Activity whose onCreate shows one layout; its other methods share no fields with it or with
 * each other, and split into wrappers that always throw, Date getters, static printers and clock
 * comparisons.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() { return new Date(); }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonic() {
        // Only this first reading is kept; each branch test takes a fresh reading, and the first
        // branch can match only if the wall clock is set back between readings.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_qbhhib1);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // args is not read; the static printers print whatever a_2.a returns for two empty
        // strings.
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockStable() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
