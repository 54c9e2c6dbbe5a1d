/*
 * Collects stateless helpers around the current time. A clock check prints one of three lines,
 * several getters each return a new Date for the moment of the call, and static printers ignore
 * their args. Some methods are fixed-count loops, and others always throw an unchecked exception
 * wrapping a checked one. No fields exist, so every method works alone and call order has no
 * effect.
 */
package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateSource {

    public void printClockCheckFirst()
    {
        // Later tests take their own readings. For example, start 500, then 500 at the < test and
        // 501 at the == test, reaches the else branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException()
    {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause. The
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not dereferenced, so a null array is accepted. The same line prints whatever is
     * passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void idleWait() {
    // iterations is fixed at 10, so the empty loop body runs ten times. The method then returns
    // with no other effect.
    final int iterations = 10;
        int i = 0;
        // i is declared before the loop but is not read after it ends.
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public Date currentDate() {
        // Returning through a local gives the same result as returning new Date() directly: the
        // current millisecond, in a new object per call.
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    public void settle() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }
}
