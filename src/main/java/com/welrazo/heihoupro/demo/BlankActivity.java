/*
 * An Android activity that shows one fixed layout when created; no other method here is called
 * from onCreate or from any other method, so each runs only when called from outside. The other
 * methods read the system clock and print through a_2.a, throw an unchecked exception that wraps a
 * checked one, run an empty loop, or return a new Date.
 */
package com.welrazo.heihoupro.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the wall clock twice and branches on whether the second reading is earlier, equal or
     * later. System.currentTimeMillis can step backwards when the device clock is reset, so the
     * first branch can run. The equality test reads the clock a third time, so the two comparisons
     * may not see the same value. Every branch prints the result of a_2.a("", "").
     */
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as probeClockOrder, with the identical print in every
     * branch.
     */
    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is left
        // out; it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_aeedth7_activity_fbpdoi8);
    }

    /**
     * Static, and args is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that callers need no throws clause; the
     * original is reachable through getCause(), and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so two results are separate objects
     * even when they hold the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
