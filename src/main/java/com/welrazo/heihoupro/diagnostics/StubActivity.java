/*
 * Defines an Android Activity that shows one layout from onCreate, plus standalone helpers: two
 * printing clock comparisons, a method that always throws, two static print methods, empty loops
 * and two Date getters. The helpers share no state, and onCreate calls none of them.
 */
package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void checkClockOne() {
        // 比较两次读取的系统时间
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view of this activity with the inflated layout resource.
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_eycaeg6);
    }

    public void checkClockTwo() {
        // 比较两次读取的系统时间
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers see only the unchecked type.
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 消耗 CPU 周期
        }
    }

    /**
     * Has the same body as spinTenTimes and idleTenTimes: ten increments of i with an empty body,
     * then a return with nothing else changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 消耗 CPU 周期
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 消耗 CPU 周期
        }
    }

    public Date getStartDate() {
        return new Date();
    }
}
