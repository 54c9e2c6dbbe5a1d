/*
 * Holds no fields, and its methods do not call each other. Four methods take a clock reading and
 * test fresh readings against it, printing one of three a_2.a results depending on whether time
 * went back, matched, or moved forward. Two always fail by wrapping a checked Exception in a
 * RuntimeException. One prints statically, one returns a new Date, and two loop ten times with no
 * effect.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TaskRunner {
    public void checkTimeA() {
        // Every comparison reads currentTimeMillis again, so the first and second tests may see
        // different values.
        long now = System.currentTimeMillis();
        // Reached only when system time was adjusted backwards between the two reads.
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
            // Never completes normally: the local catch rethrows the exception wrapped as a
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        // Returns the current instant; each call makes a new Date.
        return new Date();
    }

    public void loopB() {
        // Ten empty passes, i = 0..9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
