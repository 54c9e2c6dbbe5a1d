/*
 * Helpers that print lines from a_2.a, compare clock readings, run ten-step loops with empty
 * bodies, or end by throwing. The class has no fields, so no method affects another.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class LoopHelper {

    public static void printLoopBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLoopNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public void checkLoopDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // The else-if reads the clock again, so the middle line prints only if that third reading
        // equals the first.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwLoopError() {
        try {
            // The catch wraps the checked Exception in a RuntimeException, so the method keeps no
            // throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
