/*
 * An Android Activity that shows its layout on creation and holds independent helpers for printing
 * a_2.a values, returning a current Date, branching on clock reads and throwing wrapped
 * exceptions. The helpers share no fields, so calling them needs no particular order.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ioahje4);
    }

    public static void printWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateLabel() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Callers receive a RuntimeException, and the checked Exception stays available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkPulse() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again: with t0 = 40, a read of 39 lands here, 40 in the next
        // branch and 41 in the else.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
