/*
 * An Android screen whose creation only inflates a layout, carrying uncalled helpers. Five methods
 * compare fresh wall-clock readings against a first reading and print one of three a_2.a texts.
 * Three always throw a RuntimeException that wraps an a_2.a message, and six return the current
 * time as a Date. Three empty ten-step loops and three static printers complete it. The class
 * holds no fields, so helpers share nothing and may run in any order.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    
    /**
     * Every branch condition calls currentTimeMillis again instead of storing one second reading.
     * The equal branch thus needs a third read matching t1, not the second.
     */
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * nowStampA to nowStampD each return a separate new Date of the current wall-clock time.
     */
    public Date nowStampC() {
        return new Date();
    }

    public Date nowStampD() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException; the checked Exception never leaves the method, but it
     * is kept as the cause for stack traces.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStampB() {
        return new Date();
    }

    public Date nowStampA() {
        return new Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinCycle() {
        // Same ten empty iterations as spinTenTimes and countToTen; no effect beyond running the
        // counter.
        for (int i = 0; i < 10; i++) { }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ootram12);
    }
    /**
     * startedAt is final only to stop reassignment; logic matches the other clock checks. Example:
     * startedAt = 300, next read 299 after a clock change prints the first text.
     */
    public void compareClockToStart() {
        final long startedAt = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }



    /**
     * throwAsRuntime and rethrowWrapped both wrap the same kind of exception; callers catching
     * RuntimeException handle either.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The data array is ignored; each printer outputs exactly one a_2.a text.
     */
    public static void printMessage(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The local variable adds nothing; the result equals a plain new Date().
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts 0 to 9 with no body, so the method leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    /**
     * Shares its name with NoticeActivity's method but is a separate member; each call returns a
     * new Date.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
}
