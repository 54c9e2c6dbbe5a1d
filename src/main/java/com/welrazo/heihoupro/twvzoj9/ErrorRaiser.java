/*
 * Three methods raise unchecked exceptions by wrapping a checked Exception. A clock comparison
 * prints one of three messages, two static methods print fixed messages, and the rest return new
 * Date objects or run a counting loop. The class keeps no state.
 */
package com.welrazo.heihoupro.twvzoj9;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ErrorRaiser {
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and the
            // original stays reachable through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSkew() {
        long ms1 = System.currentTimeMillis();

        // If the clock steps back between the first two readings, the first branch prints.
        // Otherwise a third reading decides between the equal and later branches.
        if (System.currentTimeMillis() < ms1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

}
