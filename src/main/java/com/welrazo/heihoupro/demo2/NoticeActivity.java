/*
 * Defines an Android Activity that inflates one layout in onCreate and holds unrelated stateless
 * helpers. These are two clock checks that print one of three lines, two methods that always throw
 * a RuntimeException wrapping a checked Exception, four static printers that ignore their args, an
 * empty ten-pass loop, and a getter for the current Date. The helpers share no fields with each
 * other or with onCreate.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFirst()
    {
        // start is compared against two later readings. For example, start 2000, then 2000 at the
        // < test and 2003 at the == test, prints the else line.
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
     * super.onCreate must run before setContentView. bundle is null unless the activity is being
     * recreated from saved state.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_kdklzk10);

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

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is not dereferenced, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Builds a new Date at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 up to 10 and leaves no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
