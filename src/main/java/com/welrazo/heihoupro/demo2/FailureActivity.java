/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource. The remaining methods are instance helpers that do not touch the activity's views.
 * They include clock checks that print one of three lines, four methods that always throw a
 * RuntimeException around a checked Exception, an empty ten-pass loop, and getters that return a
 * new Date when called. No fields are declared, so these helpers share no state with onCreate.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class FailureActivity extends Activity {


    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFirst()
    {
        // The two tests below each take their own reading. The first is true only if the clock
        // moved back, and the second only if the reading falls in the same millisecond as start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Android calls this when the activity is created. bundle holds saved state, or null on a
     * first launch.
     */
    @Override public void onCreate(Bundle bundle) {
        // Must run first: the framework requires the superclass onCreate to be called, and it
        // throws if that call is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource as the content view. Its views can be looked up only after
        // this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_jyzmmn13);

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSecond()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockCheckThird()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Like the other throwing methods, this never returns normally. The cause chain holds the
     * checked Exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers that mutate their copy do not affect one another.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

}
