/*
 * Activity whose onCreate inflates a layout and does nothing else; the remaining methods are
 * standalone and keep no state. Two clock methods print one of three lines, rethrowAsRuntime
 * always throws, the static methods print one line each, the loops do nothing and the date methods
 * return fresh Dates.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_leutei8);

    }

    public void reportClockOrder() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void reportClockSkew() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void rethrowAsRuntime() {
        try {
            // Since this throw always happens, the method never completes normally and callers see
            // a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printRoute(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void pauseLoop() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        // Behaves the same as currentDate: a new Date per call.
        Date d = new Date();
        return d;
    }

    public void warmUp() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
