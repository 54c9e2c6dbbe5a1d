/*
 * An Activity that shows one layout and carries helpers that neither read nor write any field: two
 * clock comparisons, three Date getters, two methods that always throw a wrapped exception, a
 * static printer and two empty loops.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class MenuStubActivity extends Activity {

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMenu() {
        // With sentinel 500 and a later reading of 502, the first test fails, the equality test
        // reads again and fails, and the else branch prints; only a wall clock set back makes the
        // first branch match.
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getMenuDate() { return new Date(); }

    public void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMenu(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getMenuTime() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the Activity is initialised first.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_tskbld3);
    }

    public void throwWrappedNote() {
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNote() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMenuStamp() { return new Date(); }

}
