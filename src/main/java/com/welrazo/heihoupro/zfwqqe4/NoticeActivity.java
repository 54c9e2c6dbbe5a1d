/*
 * An Android Activity that sets its layout in onCreate. Beside it sit two methods that always
 * throw a wrapped exception, a clock-comparison logger, static printers that ignore their
 * arguments, Date getters and a counting loop. No fields are declared, so these methods share no
 * state with each other or with the view.
 */
package com.welrazo.heihoupro.zfwqqe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * The checked Exception is wrapped so that the method needs no throws clause.
     * throwWrappedFailure does the same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if the clock went back after tick was read, and the second only
     * if a later read equals tick. Otherwise it prints the third.
     */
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

    /**
     * Returns a new Date for the current instant on each call, as getDeadlineDate does.
     */
    public Date getBirthDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires it before the Activity sets
        // up its own content.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content.
        setContentView(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_ogscen13);
    }

    /**
     * None of these static printers reads its array argument.
     */
    public static void printBanner(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten increments of a local counter, then returns.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
