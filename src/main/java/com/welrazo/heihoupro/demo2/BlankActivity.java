/*
 * Activity whose onCreate only inflates its layout; the other methods share no state and nothing
 * here calls them. The print methods and checkClockDrift each write one line to standard output,
 * the loops do no work, and the date methods return new Date objects.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printLog(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void pauseLoop() {
    // Ten empty iterations with no side effect, so this gives no dependable delay.
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void checkClockDrift() {
    // Each later comparison rereads the clock, so start 1000, then a reread of 1000, then 1001
    // skips both tests and prints from else.
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_nzfqog6);

    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void idleWait() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
