/*
 * An activity that sets a layout in onCreate and offers unrelated helpers: five clock-comparison
 * printers suffixed A to E with identical bodies, three methods returning a Date for the current
 * time, a static printer and a method that throws. They share no fields, so the order of calls
 * does not matter.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_zemeye4);

    }

    public static void printStatusMessage(String[] args) {
        // The args array is never read; the method only prints the a_2.a result.
        System.out.println(a_2.a("", ""));

    }

    public void logClockOrderD() {
        // A later reading smaller than this one means the system clock was set back between calls.
        // An equal reading means both calls fell in one millisecond, for example 2000 and 2000.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public Date createSnapshotDate() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();

    }

    public void logClockOrderC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public Date createTimestamp() {
        return new Date();

    }

    public Date createDate() {
        return new Date();

    }

    public void logClockOrderE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void logClockOrderA() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public void throwWrappedFault() {
        // The exception is thrown and caught in the same block, then rethrown as the cause of a
        // RuntimeException, so every call ends by throwing it.
        try {
            throw new Exception(a_2.a("", ""));
            

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }
}
