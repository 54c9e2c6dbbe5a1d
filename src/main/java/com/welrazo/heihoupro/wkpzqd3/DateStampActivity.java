/*
 * Defines an Android activity that inflates its layout in onCreate and otherwise offers fieldless
 * helpers: clock checks that print one of three lines, makers that return a fresh Date for the
 * current time, an empty ten-pass loop and a method that always throws. Each makeDate call builds
 * its own Date, so callers can change one without touching another.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    public void logClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Two reads of currentTimeMillis are compared; a result below startMillis means the system
        // clock was moved back between them.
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

    public void logClockSkew() {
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

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDate() {
        // new Date() captures currentTimeMillis at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public void logClockStall() {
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

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception caught) {
            // The checked Exception is always caught at once and rethrown as a RuntimeException,
            // so this method never returns normally.
            throw new RuntimeException(caught);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_vfxail11);
    }
}
