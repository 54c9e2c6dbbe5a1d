/*
 * An Android activity that, once created, shows its layout and does nothing more. Its other
 * methods are helpers it never calls: four ten-step empty loops, two Date factories, a static
 * printer, one clock comparison and two methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch needs a backward clock step between reads; two reads within the same
     * millisecond give the middle branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Only the layout is set up here, and no helper method is invoked during creation, so changing
     * the helpers does not change how the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_ftxgqo14);
    }

    /**
     * Both throwing methods here behave the same way: the RuntimeException propagates to the
     * caller, and the inner Exception is available through getCause().
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
