/*
 * An Android screen that shows one layout when it is created. It also carries standalone helpers:
 * five clock-comparison printers, two ten-step counting loops, a Date maker and two methods that
 * always end in an unchecked exception. None of the helpers touches activity state, so they behave
 * the same before or after onCreate.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    public void logClockDrift() {
        // The first test holds only if the wall clock is set back between the two reads.
        // currentTimeMillis follows system time and is not monotonic.
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockSkew() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockOrder() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockJitter() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockRepeat() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call the
        // parent version.
        super.onCreate(savedInstanceState);
        // The layout is inflated each time the screen is created, including when a configuration
        // change recreates it.
        setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_nhnvif5);
    }

    public void countLoop() {
        // 重复循环
        int i = 0;
        // The loop runs exactly ten times and leaves no result; i is local and ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        // 工厂方法
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and passed on as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the message through
            // getCause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
