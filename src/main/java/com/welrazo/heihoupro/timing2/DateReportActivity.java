/*
 * A screen that sets one layout in onCreate and carries helpers with no shared state. Two always
 * throw a wrapped exception, and two print one of three lines after comparing the clock with a
 * starting reading. Three static printers each write one line to standard output, and three
 * methods each return a new Date holding the current time.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class DateReportActivity extends Activity {
    public void compareClockToStart() {
        final long startedAt = System.currentTimeMillis();
        // This branch prints only if the wall clock is set backwards between the two reads.
        // Otherwise a third read decides between the equal case and the later case.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_pmqtzd3);
    }



    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printMessage(String[] data) {
        // Prints one line to standard output on every call, whatever array is passed, null
        // included.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // A fresh Date is built on each call, so a caller that changes the returned object does
        // not affect the results of other calls.
        Date now = new Date();
        return now;
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }
}
