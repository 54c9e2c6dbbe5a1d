/*
 * Android screen that inflates its layout when created, with three static printers and instance
 * helpers: three clock comparisons, two empty ten-step loops, and two methods that end by
 * throwing. None of them touch a field, so they work independently of each other. Only onCreate
 * depends on the lifecycle.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android fails an Activity whose onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
       setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_lqyulk10);
    }

    public static void printPreviewBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printPreviewHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printPreviewFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public void checkPreviewDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // This takes up to three clock readings: the first is kept, the if compares a second with
        // it, and the else-if compares a third. For example, readings 10, 12, 12 print the last
        // line.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinPreview() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwPreviewFault() {
        try {
            // The catch rethrows this as a RuntimeException, keeping the original as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePreview() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkPreviewSkew() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void checkPreviewJitter() {
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

}
