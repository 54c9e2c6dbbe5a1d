/*
 * An Android Activity that displays its own layout resource on creation and otherwise holds no
 * state. Its checkClock methods each print one of three a_2.a results by comparing two wall-clock
 * reads. The static methods print a single result without reading their argument, and the four
 * Date getters each return the time of the call.
 */
package com.welrazo.heihoupro.twvzoj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	public void checkClockAnchor() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a resource id, so the layout is inflated and attached as this Activity's whole
		// content; any view lookups must come after this line.
		setContentView(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_mnmxaf5);
	}

	public void checkClockTrend() {
        long clockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockTrend) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockNoise() {
        long clockNoise = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNoise) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockNoise) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

	public  static void printTitle(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public  static void printCredits(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a saved or build time, as a new object on each call.
     */
    public Date getSaveDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

}
