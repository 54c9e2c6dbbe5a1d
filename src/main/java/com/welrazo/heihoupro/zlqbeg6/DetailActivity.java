/*
 * Android screen that inflates its layout on creation and also offers static printers, three
 * getters that each return a new Date, a clock comparison, an empty ten-step loop, and three
 * methods that end by throwing. No state is shared between members.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super first, as Android requires of an Activity's onCreate, before inflating the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_milfwh7);
    }

    public static void printDetailBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public java.util.Date getDetailDate() {
        return new java.util.Date();
    }

    public java.util.Date getDetailTimestamp() {
        return new java.util.Date();
    }


    public java.util.Date getDetailClock() {
        return new java.util.Date();
    }

    public void checkDetailDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // The middle branch runs when the second reading is not below the first and a third
        // reading equals the first, for example 500, 500, 500.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDetailFault() {
        try {
            // The catch below wraps this in a RuntimeException, and the two methods that follow
            // use the same pattern.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
