/*
 * Stateless helpers that return new Date objects for the current moment, print an a_2.a value, and
 * throw unchecked exceptions wrapping checked ones, with no fields shared between calls.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateHelper {
    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateInstant() {
        // Each call returns a separate Date instance, so two calls made in the same millisecond
        // are equal but not the same object.
        return new Date();
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void throwDrop() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            // Wrapping keeps the checked Exception reachable through getCause() while the method
            // signature declares nothing.
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaise() {
        try {
            throw new Exception(a_2.a("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMoment() {
        return new Date();
    }
}
