/*
 * An Activity that sets one layout in onCreate and otherwise offers independent helpers with no
 * shared state: three methods always throw a wrapped exception, four loop ten times doing nothing,
 * and two return new Dates.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class FailureStubActivity extends Activity {

    public void pauseBriefly() {
        // Ten empty iterations change no state, so the loop's only effect is the time it takes.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedException() {
        // Anything thrown here as an Exception, including from a_2.a, reaches the caller as the
        // cause of a RuntimeException.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // A new Date per call, set to the time of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_qkituc2);
    }

    public Date getTimestamp() { return new Date(); }

}
