/*
 * Holds stateless clock and exception helpers, so its methods can be called in any order.
 * checkClockStability reads the wall clock and prints one of three values from a_2.a. Each
 * throwWrapped method raises an unchecked exception. Each build method returns a new Date.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockCheck {
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void throwWrappedAlert() {
        // The catch also takes any Exception thrown while a_2.a is evaluated. So the caller always
        // gets a RuntimeException and never a checked one.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildTimestamp() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public Date buildInstant() { return new Date(); }
    public Date buildClock() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public static void printSeparator(String[] args) { System.out.println(a_2.a("", "")); }
}
