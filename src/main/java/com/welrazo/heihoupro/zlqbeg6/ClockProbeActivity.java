/*
 * Sets a fixed layout on creation, then offers five identical clock probes, three current-time
 * readers and two empty loops, all independent and stateless. Each probe takes a start time and
 * compares later readings against it, printing a line for a clock that went back, stayed the same
 * or moved forward.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup through super.onCreate comes before setContentView, which inflates the
        // layout into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_azjjxa0);
    }

    public void probeClockA() {
        long start = System.currentTimeMillis();

        // Up to three readings are taken: the start, one for this test and, if that test fails,
        // one more for the equality test. With start 5000, readings of 5000 and then 5000 print
        // the second line, while readings of 5000 and then 5002 print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }
    public void probeClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }
    public void probeClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }
    public void probeClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }
    public void probeClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }
    public Date readDateA() {
        return new Date();
    }
    public Date readDateB() {
        return new Date();
    }
    public Date readDateC() {
        return new Date();
    }

    public void spinDelayA() {
        // Loops ten times over an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
