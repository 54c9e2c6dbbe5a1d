/*
 * Android activity that sets a fixed layout in onCreate. Its remaining methods are independent and
 * touch no fields. Some print one a_2.a line each. Others throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, loop ten times with an empty body, or read the clock twice and
 * print one of three lines according to how the second reading compares with the first.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class PanelActivity extends Activity {

    public void throwTrackedError() {
        // Wrapping turns the checked Exception into the cause of an unchecked one, so the method
        // can throw it without declaring it.
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void announceEnd(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleWaitLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrappedError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRatio() {
        long start = System.currentTimeMillis();
        // The first branch needs the second reading to be lower than start, e.g. start 2000 then
        // 1999, which happens only when the clock is set back between the calls.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public static void announcePause(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_ptyljn13);
    }
}
