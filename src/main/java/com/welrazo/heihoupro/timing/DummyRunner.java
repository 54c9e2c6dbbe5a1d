/*
 * Helpers that hold no fields and need no call order: they throw or print messages built by a_2.a,
 * compare successive wall-clock readings to print one of three outcomes, or spin a local counter
 * to no result.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

public class DummyRunner {
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Every call ends here, with the checked Exception passed on as the cause of an
            // unchecked one.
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
    public void compareClockTimes(){
        long past = System.currentTimeMillis();
        // With past at 500, a second read of 499 takes the first branch; this needs the system
        // clock set back between reads.
        if (System.currentTimeMillis() < past)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == past)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void checkClockOrder(){
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == past)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void verifyClockOrder(){
        long past = System.currentTimeMillis();
        // The equality test makes its own read, so reads of 500 and 501 fall through to the final
        // branch.
        if (System.currentTimeMillis() < past)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == past)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public static void printGreeting(String[] args) {
        // The args array is never read.
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void spinLoop() {
        int REPEAT = 10;
        // Counts 0 to 10 with an empty body; repeat ends at 11 and is discarded.
        int repeat = 0;
        while (repeat++ < REPEAT);
    }
    public void pauseLoop() {
        int REPEAT = 10;
        int repeat = 0;
        while (repeat++ < REPEAT);
    }
}
