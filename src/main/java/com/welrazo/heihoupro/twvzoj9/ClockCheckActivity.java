/*
 * An Android activity that, when created, only shows its layout; the rest are standalone helpers
 * that nothing in the file calls. They share no fields, so any of them may be called in any order.
 * Some compare two millisecond clock readings and print one of three strings from a_2.a, some
 * throw a wrapped exception, some run empty ten-step loops, and some return a fresh Date. The
 * static print methods ignore their args array.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the a_2.a string. The catch turns the checked type into one that callers need not
     * declare, so this method never returns normally.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints one line to standard output; the same holds for the other
     * static print methods here.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state, so the loop
     * itself is its only cost.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond; each call yields a
     * distinct object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Takes a first reading t1 and then tests it against later readings. The first branch runs
     * only if the clock moved backwards, since currentTimeMillis follows the adjustable system
     * time and is not monotonic.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the first later reading was not below t1, and it reads the clock once
            // more. With t1 = 1000 and a first later reading of 1000, a second reading of 1001
            // skips this branch and the else branch prints.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires an activity to
        // call through to the superclass here and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of this screen; no views from it
        // are looked up afterwards.
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_hvpwji8);
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void throwWrappedCheck() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * The same ten-step empty count as spinWait, written as a while loop; i ends at 10.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }
}
