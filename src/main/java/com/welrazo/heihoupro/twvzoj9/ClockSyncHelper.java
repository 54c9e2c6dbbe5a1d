/*
 * A stateless helper class. Two methods print one of three a_2.a results depending on the order of
 * two successive wall-clock reads, four static methods each print a single result, and three Date
 * getters return the time of the call.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockSyncHelper {

	
	/**
	 * The first branch prints only if the clock is stepped back between the two reads; with a
	 * steady clock, calls land in the equal or greater branch.
	 */
	public void checkClockLag() {
        long clockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockLag) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLead() {
        long clockLead = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLead) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockLead) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

	public  static void printHeader(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public  static void printFooter(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public  static void printStatus(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	public  static void printSummary(String[] args) {
		System.out.println(a_2.a("", ""));
	}

	/**
	 * The start, end and expiry getters all return the moment of the call, so they differ only by
	 * when they are invoked.
	 */
	public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

}
