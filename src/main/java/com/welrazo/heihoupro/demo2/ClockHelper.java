/*
 * Groups stateless helpers with no fields. Three clock checks print one of three lines depending
 * on how System.currentTimeMillis readings compare, and several methods return a fresh Date. One
 * method always throws an unchecked exception around a checked one. Because nothing is stored, the
 * methods can be called in any order.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockHelper {

    public void printClockCheckFirst()
    {
        // Each condition below reads the clock again, so three readings are involved. For example,
        // with start 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test, so control lands in the else branch.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached even though readings normally rise.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedException()
    {
        try{
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException means the method needs no throws clause. Callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }


    public void printClockCheckSecond()
    {
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
        {
            System.out.println(a_2.a("", ""));
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println(a_2.a("", ""));
        }
        else
        {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockCheckThird()
    {
        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
        {
            System.out.println(a_2.a("", ""));
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println(a_2.a("", ""));
        }
        else
        {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
