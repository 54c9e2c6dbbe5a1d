/*
 * Holds five clock checks with identical logic, each printing one of three lines based on how
 * fresh System.currentTimeMillis readings compare with a starting reading. It also has a method
 * that always throws a RuntimeException wrapping a checked Exception, an empty ten-pass loop, and
 * three getters that each return a new Date. With no fields, every method is independent.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeChecker
{
    public void printClockCheckFirst()
    {
        // Three readings take part: start, one for the < test and one for the == test. For
        // example, start 1000, then 999 at the first test, prints the first line; 1000 and then
        // 1000 prints the second.
        long start = System.currentTimeMillis();

        // Possible only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reading taken for the equality test falls in the same millisecond
            // as start.
            System.out.println(a_2.a("", ""));
        } else {
            // Reached whenever the equality reading is later than start, for example start 1000
            // and that reading 1002.
            System.out.println(a_2.a("", ""));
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

    public void printClockCheckFourth()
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

    public void printClockCheckFifth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets it escape without a throws clause. The method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so repeated calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
