/*
 * An Android Activity that shows its own layout when created and carries standalone helpers with
 * no shared fields, so they can be called in any order. The helpers print values returned by a_2.a
 * to standard output, branch on two successive readings of the system clock, return new Date
 * objects, and throw unchecked exceptions that wrap checked ones.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class BeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView because Android requires
        // Activity.onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_jizsag6);
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwGlitch() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; callers can get the original back through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTock() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again: with t0 = 1000, a read of 999 takes this branch,
        // 1000 takes the next and 1001 the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
