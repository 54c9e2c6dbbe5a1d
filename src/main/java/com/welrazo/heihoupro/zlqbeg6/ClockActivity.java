/*
 * Android screen that inflates one layout when created, plus helpers that print a line from a_2.a,
 * return a new Date, compare readings of the system clock, or run a ten-step empty loop. No member
 * reads or writes a field, so the helpers can be called in any order on any instance. Only
 * onCreate is tied to the activity lifecycle.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView, because Android raises an error if an Activity's
        // onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_fhbvoc2);
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public java.util.Date getCurrentDate() {
        // Each call makes a new Date holding the current time in milliseconds, so callers never
        // share one object.
        return new java.util.Date();
    }

    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long systemTimeBefore = System.currentTimeMillis();
        // Each condition reads the clock anew. For example, first read 1000 then 999 takes the
        // first branch; 1000 then 1000 then 1000 takes the second; 1000 then 1001 then 1001 takes
        // the third.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockJitter() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOffset() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void checkClockDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }
}
