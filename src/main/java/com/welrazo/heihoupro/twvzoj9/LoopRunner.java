/*
 * Runs two clock comparisons that each print one of three messages, a method that rethrows a
 * checked exception as a RuntimeException, and a static printer. It also has four loops that count
 * a local from 0 to 10 and two Date factories, and no fields.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class LoopRunner {
    public void compareClockPhaseA() {
        long t1 = System.currentTimeMillis();

        // Up to three clock readings are taken: t1, one for this test, and one more for the
        // equality test when this test fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpread() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public void spinIdleA() {
        int x = 0;
        // The loop body runs ten times, for x from 0 through 9, and exits with x at 10.
        while (x < 10) {
            x++;
        }
    }

    public void spinIdleB() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void spinIdleC() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdleD() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

}
