/*
 * Activity that inflates one layout in onCreate and keeps no fields. Its other methods are
 * independent helpers. The checkClock methods compare wall-clock reads and print a_2.a values. The
 * throwWrapped methods turn a checked Exception into an unchecked one. Static print methods write
 * one line to standard output.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockDetailActivity extends Activity {
    public Date sampleDate() { return new Date(); }
    public void throwWrappedEvent() {
        try {
            // The checked Exception becomes the cause of the RuntimeException. Its stack trace
            // stays available through getCause, and no throws clause is needed.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) { System.out.println(a_2.a("", "")); }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system time, which can be set backwards. Only then is the
        // later read smaller: start 1000 and reread 995 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void checkClockJump() {
        // Same three-way comparison as checkClockLag. Each branch condition takes its own clock
        // reading rather than sharing one.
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
     * super.onCreate must run before setContentView. Android requires the superclass call, and the
     * layout is inflated into the window it prepares.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_nmvijl11); }
    public static void printRuler(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(a_2.a("", "")); }
    public void throwWrappedSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSource() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
