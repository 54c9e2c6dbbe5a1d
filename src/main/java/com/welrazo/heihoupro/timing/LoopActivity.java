/*
 * An Android activity that sets its layout in onCreate and carries independent helpers: empty
 * counting loops, methods that throw an unchecked exception or print a message built by a_2.a, and
 * getters for a new Date.
 */
package com.welrazo.heihoupro.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Always thrown, carrying the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void spinLoop() {
        int COUNT = 10;
        // The empty body runs ten times; count finishes at 11.
        int count = 0;
        while (count++ < COUNT);
    }
    public Date createDate() { return new Date(); }
    public void pauseLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    public void idleLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    public void delayLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date createTimestamp() { return new Date(); }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires first; the layout is inflated by
        // resource id.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_swqtai8);
    }
}
