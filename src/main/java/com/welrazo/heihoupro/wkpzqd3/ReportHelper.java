/*
 * Stateless helpers with no Android dependencies. Two methods compare an earlier clock reading
 * with later ones and print one of three a_2.a results. One always throws a wrapped exception,
 * four static methods each print one line, and three loops each make ten empty passes.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ReportHelper {
    public void checkTimeA() {
        // The stored reading is compared against two later reads, not one; if the clock ticks
        // between those reads, the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwA() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one,
            // keeping it as the cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void printA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopA() {
        // Runs i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
