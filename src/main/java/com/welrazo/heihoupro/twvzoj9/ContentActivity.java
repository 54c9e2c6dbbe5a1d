/*
 * Android activity that shows one fixed layout when it is created. Its other public methods share
 * no fields and need no call order: some print a line from a_2.a, some compare two clock readings,
 * some return the current time as a Date, some rethrow an exception as unchecked, and some run a
 * short empty loop.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        // start is read first, so a later reading below it means the wall clock was set back; an
        // equal reading means both fell in the same millisecond.
        if (System.currentTimeMillis() < start) { System.out.println(a_2.a("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(a_2.a("", "")); }
        else { System.out.println(a_2.a("", "")); }
    }

    public void throwSimpleError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the Exception just thrown,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // Each call builds a new Date for the instant of the call.
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void showTip(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwCaughtError() {
        try { throw new Exception(a_2.a("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout becomes this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_okwuym12);
    }
}
