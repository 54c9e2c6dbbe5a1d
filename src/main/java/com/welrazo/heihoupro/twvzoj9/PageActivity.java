/*
 * Android activity whose onCreate shows a fixed layout. The other methods share no state and need
 * no call order. Five of them repeat one clock comparison: they read currentTimeMillis into start,
 * read it again and print one of three a_2.a lines, depending on whether time went back, stayed in
 * the same millisecond or moved on. The rest rethrow a checked exception as unchecked, print one
 * line, or loop ten times with an empty body.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class PageActivity extends Activity {

    public void throwWrapped() {
        // The Exception is caught at once and becomes the cause of a RuntimeException, so every
        // call ends by throwing an unchecked exception.
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOnce() {
        long start = System.currentTimeMillis();
        // The branches are chosen by comparing the second reading with start: 999 against 1000
        // takes the first, 1000 the second, and 1001 the third.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        // x goes from 0 to 9 with an empty body; nothing is returned or changed.
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class is set up first; only then is the layout inflated as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_myzuxh7);
    }
}
