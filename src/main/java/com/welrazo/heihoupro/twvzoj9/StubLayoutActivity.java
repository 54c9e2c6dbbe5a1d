/*
 * An Android Activity that inflates its own layout in onCreate and carries no fields, so its
 * methods can be called in any order. Five checkClock methods print one of three a_2.a results
 * depending on how two wall-clock reads compare. throwWrappedException always throws, printMessage
 * prints one result, and three Date getters return the current time.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {

	
	/**
	 * Example: with a first read of 1000, a later read of 999 (possible only after the clock is
	 * set back) picks the first branch, reads of 1000 pick the second, and 1001 picks the last.
	 */
	public void checkClockOrdering() {
        long clockOrdering = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrdering) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockOrdering) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockStability() {
        long clockStability = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStability) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStability) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_kjanhb1);
	}

	public void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore has no normal return, and the cause chain keeps the inner message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate and getTodayDate: a fresh Date for the instant of
     * the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }
}
