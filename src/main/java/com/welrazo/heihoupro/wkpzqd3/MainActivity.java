/*
 * An Activity that, on creation, runs the base setup and installs one layout. The remaining
 * methods keep no state and are not called by onCreate. Several always throw a RuntimeException
 * that wraps a checked Exception. Three compare a stored clock reading with fresh ones and print
 * one of three a_2.a results. There are also two static printers, an empty ten-step loop and a
 * Date factory.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);

        // After this call, views from the layout become part of the window and can be found by id.
        setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_jremzg6);
    }

    public void checkTimeA() {
        // now holds the first reading; each branch test reads the clock afresh instead of storing
        // a second value.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwA() {
        try {
            // Caught right below, so this method can only exit by throwing the wrapping
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwC() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Ignores args and prints a single line to standard output.
     */
    public static void printA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopA() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        return new Date();
    }
}
