/*
 * An Android Activity whose onCreate shows one layout. Its other methods compare clock readings to
 * choose a printed line, print with static helpers, throw a wrapped exception or run counting
 * loops. None of them touches the Activity's views or is called from onCreate.
 */
package com.welrazo.heihoupro.zfwqqe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class IdleLoopActivity extends Activity {

    /**
     * Stores tick, then compares it with two separate later clock reads, one for each test.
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
     * Follows the same branch rules as logClockTick.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required: Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById can reach its views
        // only after this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_oucerd3);
    }

    /**
     * Counts j from 0 to 10 and returns.
     */
    public void spinWaitOne() {
        int j = 0;
        while (j < 10) { j++; }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused.
     */
    public static void printBanner(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWaitTwo() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void spinWaitThree() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void spinWaitFour() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public void spinWaitFive() {
        int j = 0;
        while (j < 10) { j++; }
    }
}
