/*
 * Holds independent methods that share no state, and onCreate() only sets the layout. Each
 * checkClock method reads the wall clock, then compares fresh readings against it and prints one
 * of three messages for earlier, equal or later. The throw methods always raise a RuntimeException
 * wrapping a checked Exception. createTimeStamp() returns the current time, and the loop methods
 * run ten empty iterations.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class SampleClockActivity extends Activity {
    public void checkClockSkew() { long reference = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check compares a third reading;
        // the first branch can only run if the wall clock is set back in between.
        if (System.currentTimeMillis() < reference) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == reference) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    public void checkClockDrift() { long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == ref) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    public void checkClockJitter() { long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == base) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    /**
     * Wrapping lets the checked Exception escape without a throws clause; the caller sees a
     * RuntimeException with it as the cause.
     */
    public void throwSafe() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwFailure() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date createTimeStamp() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_xqwadd3); }
}
