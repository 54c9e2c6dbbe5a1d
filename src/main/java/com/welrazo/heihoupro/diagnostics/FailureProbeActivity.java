package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_zwzmbm12);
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
     * Throws an exception with a decoded message and rethrows it wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printFarewell(String[] list) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns the current time.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date newDateB() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date newDateC() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
