/*
 * Stateless helpers with no required call order: three methods always throw a RuntimeException
 * wrapping a checked Exception, one clock check prints one of three a_2.a results, two getters
 * return new Dates, plus two static printers and two empty loops.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimerStubD {

    public void raiseWrappedSignal() {
        // The catch also covers the a_2.a call, so an Exception from it is wrapped the same way.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSignal() {
        // Read once, then compared with two further readings, one per test.
        long queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == queue) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignalTime() { return new Date(); }

    public Date getSignalDate() { return new Date(); }

    public void failWrappedSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignalOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSignalTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinSignal() {
        // Ten empty iterations that change nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSignal() {
        for (int i = 0; i < 10; i++) { }
    }
}
