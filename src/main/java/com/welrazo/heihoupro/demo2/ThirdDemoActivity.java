/*
 * An Android Activity that shows one layout when created. It also carries three clock-comparison
 * methods, three static printers of a_2.a output, an empty loop, a wrapped-exception thrower and
 * two Date factories. None of the helpers use Activity state, so they can be called before or
 * after onCreate.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ThirdDemoActivity extends Activity {

    public static void printNotice(String [] names) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSequence() {
        long base = System.currentTimeMillis();

        // With base 3000, a read of 2999 (clock moved back) picks the first branch, 3000 the
        // second, and 3001 the last.
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void logTimeCheck() {
        long currentOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void logTimeOrder() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    public void raiseWrappedError() {
        try {
            // The exception is caught right away and rethrown wrapped, so callers see a
            // RuntimeException whose cause is this one.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this Activity's content.
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_vkogyd3);
    }

    public static void printBanner(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        // A new Date is made per call, so callers may change the result without affecting other
        // calls.
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Static and independent of the argument, so a null array prints the same line.
     */
    public static void printFooter(String[] names) {
        System.out.println(a_2.a("", ""));
    }


}
