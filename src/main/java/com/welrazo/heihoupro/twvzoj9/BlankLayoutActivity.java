/*
 * An Android Activity that shows one fixed layout resource when it is created. Its other public
 * methods share no state, and none of them is called from onCreate or from each other. Each
 * checkClock method reads the wall clock twice and prints one of three a_2.a results depending on
 * how the two readings compare. The static print methods print one such result and ignore their
 * argument, and the idle methods return without side effects.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class BlankLayoutActivity extends Activity {

	
	/**
	 * Takes a first reading and then compares it with a second one. The less-than branch runs only
	 * if the wall clock was set back between reads, the equal branch runs when both reads fall in
	 * the same millisecond, and the last branch runs otherwise. The else-if takes a fresh third
	 * reading, so its value can differ from the one just compared.
	 */
	public void checkClockPhase() {
        long clockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockPhase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockPeriod() {
        long clockPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPeriod) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockPeriod) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockHold() {
        long clockHold = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHold) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockHold) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; skipping it makes the Activity fail
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_mdugkg6);
	}

	public void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockWander() {
        long clockWander = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWander) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockWander) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockBase() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
