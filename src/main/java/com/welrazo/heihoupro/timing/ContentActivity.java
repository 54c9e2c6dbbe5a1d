/*
 * Defines an Activity whose only lifecycle work is to show a fixed layout in onCreate. Beside it
 * sit helpers that keep no fields: counting loops, an exception wrapper, a current-date getter, a
 * clock-reading comparison and static printers.
 */
package com.welrazo.heihoupro.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Each of the four spin methods counts i through 0..9 with an empty body and touches no
     * Activity state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying a_2.a's
     * text, so callers must expect it on every call.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error if an Activity's onCreate skips
        // super.onCreate, and the passed state is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_iroqkb1);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to move backward between readings; the second needs a
     * reading in the same millisecond as now.
     */
    public void checkClockSkewA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The static printers ignore args and only write a_2.a's result to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
