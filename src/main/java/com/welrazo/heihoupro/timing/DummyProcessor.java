/*
 * Independent helpers sharing no state: three read the wall clock and print one of three messages
 * by how a later reading compares with an earlier one, and others throw or print messages built by
 * a_2.a, spin a counter or return a new Date.
 */
package com.welrazo.heihoupro.timing;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DummyProcessor {
    public void compareClockTimes(){
        long past = System.currentTimeMillis();
        // A third read feeds the equality test, so the middle branch needs both later reads to
        // equal past exactly.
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
        if (System.currentTimeMillis() < past)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == past)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Rethrown unchecked, keeping the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored; only the message is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    /**
     * Each call returns a new Date set to the current time.
     */
    public Date createDate() { return new Date(); }
    public void spinLoop() {
        int COUNT = 10;
        // The loop body is empty, so the method only makes eleven comparisons and returns nothing.
        int count = 0;
        while (count++ < COUNT);
    }
    public void pauseLoop() {
        int COUNT = 10;
        int count = 0;
        while (count++ < COUNT);
    }
}
