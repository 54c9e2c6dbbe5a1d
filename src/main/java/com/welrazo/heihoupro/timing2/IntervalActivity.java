package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

/**
 * An Android Activity that sets its layout in onCreate and adds independent helpers for current
 * Date values, clock comparisons and wrapped exceptions. The helpers share no state with each
 * other or with the Activity lifecycle, so they can run before or after onCreate.
 */
public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called first; leaving it out makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ghztcf5);
    }

    public Date dateSample() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkInterval() {
        long t0 = System.currentTimeMillis();
        // Three outcomes are possible because each test reads the clock anew: with t0 = 200, reads
        // of 199, 200 and 201 pick the first, second and third branch.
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Callers see a RuntimeException whose cause is the Exception built one step earlier.
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkMoment() {
        long t0 = System.currentTimeMillis();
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

    public void throwIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
