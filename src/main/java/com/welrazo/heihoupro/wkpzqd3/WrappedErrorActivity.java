/*
 * Provides an Android activity that inflates its layout in onCreate, plus fieldless helpers: four
 * methods that always fail with a RuntimeException wrapping a checked Exception, static printers
 * for the a_2.a string, a current-time Date factory and two wall-clock comparisons that print one
 * of three lines. None of the helpers reads or writes activity state, so they can run before or
 * after onCreate.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and still keeps the original as getCause().
            throw new RuntimeException(caught);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        // Up to three clock reads happen here; only a backward clock change makes the second read
        // smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_vjqunn13);
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }
}
