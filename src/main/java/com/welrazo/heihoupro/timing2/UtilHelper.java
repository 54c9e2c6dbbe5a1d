package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

/**
 * Helpers with no fields that return new Date objects, compare two readings of the system clock,
 * print an a_2.a value and throw wrapped exceptions. Each method runs independently of the others.
 */
public class UtilHelper {
    public Date dateValue() {
        // Returns a Date for the current time to the millisecond, built new on each call.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkOrder() {
        long t0 = System.currentTimeMillis();
        // With t0 = 3000, this branch needs the next read below 3000, which happens only if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        }
        else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Wrapping lets the checked Exception leave the method unchecked, with the original
            // kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
