/*
 * An Android activity that shows one layout when it is created and also holds standalone helpers
 * that read the system clock, print a message, build a Date or throw. No method reads or writes
 * shared state, so the helpers can be called in any order, and none of them depends on onCreate
 * having run. Each printed or thrown message comes from a_2.a with two empty arguments.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's layout once the base Activity setup in super.onCreate has run.
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_wnapcc2);

    }

    public void logTimeOrdering() {
        // This first reading is compared with later ones. The first branch runs only if the wall
        // clock stepped back between calls. The second runs if a later reading falls in the same
        // millisecond, for example both 1000. The else branch runs otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and every call ends in that unchecked exception.
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void waitBriefly() {
        // Runs ten empty iterations and has no other effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void logTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public Date createDate() {
        return new Date();

    }

    public void logClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
