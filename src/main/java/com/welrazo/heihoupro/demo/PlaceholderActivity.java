/*
 * An Android activity that shows one fixed layout on creation and also carries methods that
 * onCreate does not call. Those methods compare clock readings and print a_2.a("", ""), throw a
 * wrapped exception, or return a new Date from any of three getters with the same body.
 */
package com.welrazo.heihoupro.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The first test catches a clock that has stepped backwards. The second test takes a fresh
     * reading, so "equal" means no millisecond has passed since startTime.
     */
    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    /**
     * Always escapes with a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_aeedth7_activity_hjpzgo14);
    }

    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
            } else {
                System.out.println(a_2.a("", ""));
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; the output does not depend on args.
     */
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * getCurrentDate, getTimestamp and getNowDate each allocate a new Date on every call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
