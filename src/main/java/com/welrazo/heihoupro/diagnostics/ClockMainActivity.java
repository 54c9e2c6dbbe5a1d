/*
 * Launch-style activity that sets its layout in onCreate and holds no state. The rest are
 * standalone helpers. checkClockSync prints one of three a_2.a values depending on how later clock
 * reads compare with a start time. Four throwWrapped methods each end by throwing a
 * RuntimeException. fetchTimestamp and fetchDate each return the current time as a new Date.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockMainActivity extends Activity {
    public Date fetchTimestamp() { return new Date(); }
    public void throwWrappedException() {
        try {
            // The method never returns normally: the throw is caught here and rethrown as an
            // unchecked exception with the original as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMessage() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The layout id refers to a generated resource, so renaming the layout file breaks this call
     * at compile time.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_jyyhgi8); }
    public void throwWrappedCode() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedReason() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // Start 1000 with a later read of 1000 skips this test. If the next read is also 1000, the
        // equality branch runs. Any later value falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public Date fetchDate() { return new Date(); }
    public static void printSubtitle(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printNote(String[] args) { System.out.println(a_2.a("", "")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
