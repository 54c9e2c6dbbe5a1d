/*
 * Helpers with no shared state: several compare later wall-clock readings against an earlier one
 * and print one of three messages from a_2.a, several always throw an unchecked exception wrapping
 * a message from a_2.a, and the rest return new Date objects.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DummyTask {
    public void compareClockTimes(){
        long remote = System.currentTimeMillis();
        // This branch needs the wall clock set back between reads, since currentTimeMillis tracks
        // system time.
        if (System.currentTimeMillis() < remote)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == remote)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void checkClockOrder(){
        long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == remote)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the message is kept in the
            // cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder(){
        long remote = System.currentTimeMillis();
        // Three reads are made: with remote at 2000, reads of 2000 then 2000 take the middle
        // branch, but 2000 then 2001 reach the last.
        if (System.currentTimeMillis() < remote)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == remote)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date at the current time, so two calls give separate objects.
     */
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date createSnapshot() { return new Date(); }
}
