/*
 * An Android screen that, when created, only inflates one layout; its other methods are never
 * called from onCreate. Three of them read the wall clock up to three times and print one of three
 * texts from a_2.a, depending on how the later readings compare with the first. Two always throw a
 * wrapped exception, two return the current time as a Date, and three static methods each print a
 * single text. The class keeps no fields, so its methods can run in any order.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class AlertActivity extends Activity {
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the a_2.a text through
     * getCause().
     */
    public void raiseFinalFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Each test makes a fresh clock reading, so the equality test does not reuse the value that
     * failed the first test. For example, with t1 = 1000, a second read of 1000 and a third of
     * 1001, the last text is printed.
     */
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read; only the a_2.a text is printed.
     */
    public static void printAlertA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlertB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlertC(String[] args) {
        System.out.println(a_2.a("", ""));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run first; the layout is then set as the whole
        // content view.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_kgfboo14);
    }
}
