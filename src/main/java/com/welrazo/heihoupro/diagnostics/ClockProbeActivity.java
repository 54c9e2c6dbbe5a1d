package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_zfbxqk10);
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printGreeting(String[] list) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time.
     */
    public Date newDateAlt() {
        return new Date();
    }
}
