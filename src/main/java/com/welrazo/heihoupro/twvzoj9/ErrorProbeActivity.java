package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ErrorProbeActivity extends Activity {
    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_dbgkcl11);
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * the new reading is behind, equal to or ahead of the first one.
     */
    public void checkClock() {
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

    /**
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printIntro(String[] list) {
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
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
