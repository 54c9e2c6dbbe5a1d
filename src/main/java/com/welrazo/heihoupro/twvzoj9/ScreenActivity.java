/*
 * Android activity that shows a fixed layout when created. Its other methods share no state and
 * can be called in any order. The static methods each print one a_2.a line. The instance methods
 * rethrow a checked exception as a RuntimeException, loop ten times with an empty body, or compare
 * two clock readings.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class ScreenActivity extends Activity {

    public void throwPlainError() {
        // Every call ends by throwing a RuntimeException whose cause is the Exception built here.
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitOne() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        // Two readings taken within the same millisecond, e.g. both 5000, select the middle
        // branch; a later second reading selects the last.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public static void logStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrappedError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public static void logShutdown(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logHeartbeat(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwNestedError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_nadtwa0);
    }
}
