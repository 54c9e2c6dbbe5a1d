/*
 * Clock methods print one of three lines from a start time and fresh reads, and two methods always
 * throw a RuntimeException wrapping a checked Exception. Static methods print a line each, the
 * date methods return new Dates, and warmUp runs an empty loop. No state is kept between calls.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimestampHelper {
    public void reportClockOrder() {
    final long startMillis = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time, so a backwards adjustment can make this read
        // smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void checkClockDrift() {
    final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printTitle(String[] args) {
        // Output goes to System.out with args unused, so a null args is accepted since it is never
        // read.
        System.out.println(a_2.a("", ""));
        
    }

    public static void printBody(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        // Returns a Date separate from currentDate's, and equals between the two fails when a
        // millisecond passes between the calls.
        Date d = new Date();
        return d;
    }

    public void warmUp() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
