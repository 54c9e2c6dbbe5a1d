/*
 * An Android activity whose onCreate only sets its layout. Its other methods are five identical
 * ten-step empty loops, three Date factories, a static printer and a method that always throws,
 * and the activity calls none of them itself.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Android requires, then makes the named layout resource the
     * whole screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_drgfij9);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Whatever the name suggests, the loop stores no count; i exists only inside the loop and ends
     * at 10.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

}
