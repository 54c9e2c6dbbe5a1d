/*
 * Keeps no state, so methods can be called in any order: the wrapped-alert methods always end in a
 * RuntimeException, the date getters return new Dates, and the clock checks print one of three
 * a_2.a results.
 */
package com.welrazo.heihoupro.diagnostics;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class AlertStub {
    /**
     * The checked Exception is caught and rethrown unchecked, so no throws clause is needed and
     * the method never returns normally.
     */
    public void failWrappedAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlertNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlertDate() { return new Date(); }

    public Date getAlertTime() { return new Date(); }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarning() {
        // The clock is read again for each comparison, so with guard 1000 and later readings 1000
        // then 1001 neither of the first two branches matches and the else branch prints.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockAlert() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
