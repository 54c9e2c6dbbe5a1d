/*
 * An activity that sets its own layout in onCreate and carries independent helpers: three
 * clock-comparison printers, six methods that each end by throwing a RuntimeException wrapping a
 * checked Exception, a Date factory and a static printer. None of them touches activity state, so
 * they need no particular call order.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_yoddyd3);

    }

    public void logClockOrder() {
        // Each test calls currentTimeMillis again, so the equality test uses a third reading. With
        // readings 500, 500 and 501, the first test fails, the second fails, and the else branch
        // prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedCondition() {
        try {
            // The exception never escapes as a checked one: the catch rewraps it, so callers see a
            // RuntimeException whose cause carries the a_2.a message.
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Returns a new Date for the moment of the call, so each call gives a distinct object.
        return new Date();

    }

    public void logClockSnapshot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void logClockSequence() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public static void printFinalMessage(String[] args) {
        // Ignores args and prints one line.
        System.out.println(a_2.a("", ""));

    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
