/*
 * Defines an Android Activity whose onCreate shows one layout. It also carries helpers:
 * wrapped-exception throwers, a clock comparison, empty loops and static printers of a_2.a output.
 * The helpers touch no Activity state, so they behave the same before or after onCreate.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class SecondDemoActivity extends Activity {

    public void raiseWrappedFailure() {
        try {
            // Rethrowing as RuntimeException lets this method omit a throws clause. The original
            // exception is kept as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeOrder() {
        long expectedOffset = System.currentTimeMillis();

        // With expectedOffset 500, a second read of 499 picks the first branch, 500 the second,
        // and anything higher the last.
        if (System.currentTimeMillis() < expectedOffset) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == expectedOffset) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_ttrxyf5);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String [] names) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Being static, this can be called without an Activity instance. The array argument is not
     * read, so null is accepted.
     */
    public static void printTrailer(String[] names) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
