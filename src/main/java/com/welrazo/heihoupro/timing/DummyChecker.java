/*
 * Standalone helpers with no fields: some print or throw messages built by a_2.a, some read the
 * wall clock and report whether it went back, stayed or moved on, and others spin a counter or
 * return new Date objects.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DummyChecker {
    public void compareClockTimes(){
        long check = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this branch is taken only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < check)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // This line is always reached, so every call ends in a RuntimeException whose cause
            // carries the message.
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
    public void checkClockOrder(){
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == check)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public Date createDate() { return new Date(); }
    public void spinLoop() {
        int COUNT = 10;
        // Ten passes of an empty loop; the final post-increment leaves count at 11.
        int count = 0;
        while (count++ < COUNT);
    }
    public Date createTimestamp() { return new Date(); }
}
