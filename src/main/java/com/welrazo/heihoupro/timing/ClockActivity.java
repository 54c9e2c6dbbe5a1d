/*
 * An Android activity whose onCreate only inflates its layout, plus standalone helpers that print
 * or throw messages built by a_2.a, compare clock readings, spin a counter or return new Date
 * objects; no state is shared and no call order matters.
 */
package com.welrazo.heihoupro.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // callers get the original back as the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimes(){
        long then = System.currentTimeMillis();
        // Each test rereads the clock: with then at 1000, reads of 1000 and then 1001 fail both
        // tests and reach the last branch.
        if (System.currentTimeMillis() < then)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public Date createDate() { return new Date(); }
    public void spinLoop() {
        // The empty loop tests count from 0 through 10 and leaves it at 11, doing no other work.
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    public void pauseLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    public Date createTimestamp() { return new Date(); }
    public Date createSnapshot() { return new Date(); }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_pglcwc2);
    }
}
