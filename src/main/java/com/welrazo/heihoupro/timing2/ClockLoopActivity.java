/*
 * A screen that inflates one layout in onCreate; its other methods share no state and call none of
 * the others. Two always throw, three print one of three lines by comparing fresh clock readings
 * with one taken on entry, one returns the current time, and four run ten passes of an empty loop.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause. The method never returns normally, and callers reach the message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        final long startedAt = System.currentTimeMillis();
        // The clock is read anew for each test. With startedAt at 1000, a read of 1000 skips this
        // branch. If the next read is 1001, the equality test also fails, and the else branch
        // prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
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
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first; after it, the layout becomes this screen's content
        // view.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_pdofqn13);
    }



    public void reportClockDrift() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }
}
