/*
 * Sets a fixed layout on creation and carries unrelated helpers that keep no fields: six methods
 * that each end by throwing a RuntimeException wrapping a checked Exception, two static methods
 * that print a line, and two that return the current time.
 */
package com.welrazo.heihoupro.zfwqqe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calling super.onCreate before setContentView lets the framework finish its own
            // setup, and the framework throws if an Activity subclass skips this call.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_zqxcsj9);
        }

    public void raiseFailureA() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
            System.out.println(a_2.a("",""));
        }
        public static void printNoticeB(String[] args) {
            System.out.println(a_2.a("",""));
        }
        public Date readDate() {
            // Returns a new Date on each call, holding the time in milliseconds at construction,
            // so the caller owns it and may change it.
            return new Date();
        }
        public Date readDateSecond() {
            return new Date();
        }
}
