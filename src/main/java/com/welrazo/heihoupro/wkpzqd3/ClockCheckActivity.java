/*
 * Hosts an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * other methods hold no fields and stand alone. The clock methods read currentTimeMillis two or
 * three times and print one of three results. Each throwWrapped method always ends by throwing an
 * unchecked RuntimeException whose cause is a checked Exception, so callers need no throws clause
 * but must expect the failure.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class ClockCheckActivity extends Activity {
    public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        // The comparison re-reads the clock rather than reusing one value; for example,
        // startMillis 1000 and a later read of 999 takes this branch, which happens only if the
        // wall clock is moved back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            // This is a third read, so a clock that moves to 1001 here skips both earlier branches
            // and reaches the last print, even if the first check saw exactly 1000.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            // Wrapping keeps the checked Exception as the cause, so its message stays visible in
            // the RuntimeException stack trace.
            throw new RuntimeException(caught);
        }
    }

    public void logClockSpan() {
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

    public void throwWrappedBreak() {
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
        setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_wgmkpo14);
    }

    public void logClockBeat() {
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

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logClockTick() {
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

    public void spinAlpha() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinBeta() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void spinGamma() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }
}
