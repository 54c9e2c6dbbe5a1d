/*
 * Activity that inflates its layout in onCreate; its other methods share no fields. Two methods
 * always throw a RuntimeException wrapping a checked Exception, the static methods each print one
 * line, the date method returns a new Date, and four loops run ten empty iterations.
 */
package com.welrazo.heihoupro.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist as a resource in R for this to compile, and it is inflated again
        // each time the activity is created.
        setContentView(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_kpslah7);

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the exception thrown just above.
            throw new RuntimeException(e);
        }
        
    }

    public void failWithWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printLaunch(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printResume(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printPause(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void countUp() {
    // Same empty ten-step loop as countDown; neither changes any state.
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public void countDown() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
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

    public void idleWait() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
