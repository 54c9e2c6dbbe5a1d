/*
 * Implements an Android activity that only inflates its layout in onCreate; its other methods
 * share no state. Static printers write the a_2.a string, two clock methods report whether time
 * went back, stood still or advanced between reads, three throw methods end in an unchecked
 * RuntimeException, and two factories return new Dates for the current moment.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PrintNoticeActivity extends Activity {
    public void logClockPulse() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh read: with startMillis 1000, reads of 1000 then 1000 reach
        // the equal branch, while 1000 then 1003 reach the last print.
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

    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedHint() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            // Since the try block always throws, the catch always runs and this method never
            // returns; the checked Exception stays as the cause.
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_voihhf5);
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(a_2.a("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void logClockOffset() {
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

    public static void printEpilogue(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeDateFirst() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }
}
