/*
 * Sets up an Android Activity whose onCreate inflates one layout resource; that callback is the
 * only method the framework calls. The remaining members are plain methods with no link to the
 * lifecycle. The clock checks print one of three a_2.a results, the exception methods always throw
 * a wrapped RuntimeException, and the static printers and loops have no other effect. The class
 * declares no fields.
 */
package com.welrazo.heihoupro.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class DemoActivity extends Activity {
    /**
     * This is not a lifecycle callback, so it runs only if other code calls it on this instance.
     */
    public void checkElapsedClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedActivityError() {
        try {
            // Caught by the catch below and rethrown wrapped, so a caller on the UI thread that
            // does not catch it would crash the activity.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content view. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.ae_com_welrazo_heihoupro_aeedth7_activity_njxznb1);
    }

    public void checkTimeDirection() {
        long baseTime = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the branch depends on readings taken
        // moments apart and not on a single snapshot.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Static and ignoring args; it prints the a_2.a result without touching any Activity state.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The three spin loops each run ten empty iterations and have no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
