/*
 * Groups small methods that share no state and do not call one another, so they can run in any
 * order. Some always end by throwing a RuntimeException that wraps a checked Exception with a
 * message from a_2.a. Some compare a clock reading against later readings and print one of three
 * a_2.a results. The rest print, run an empty ten-step loop, or return a new Date.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ErrorHelper {
    public void throwError1() {
        try {
            // The Exception is thrown and caught in the same method, so the catch is always
            // reached and the method never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Callers get an unchecked exception, so no throws clause is needed, and the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        // The clock is read once here; each test below reads it again, so every comparison is
        // between two separate readings.
        long now = System.currentTimeMillis();
        // This holds only if system time was set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwError4() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints.
     */
    public static void printStatic1(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopOnce() {
        // The body is empty, so the loop counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Each call returns a fresh Date for the moment of the call, so two calls can give
        // different values.
        return new Date();
    }

    public void failWithWrapper(){
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockOffset(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public void checkClockGap(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public void failWithNested(){
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void checkClockBias(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}

    public Date createRecord(){
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing else.
     */
    public void spinLoopTen(){for(int i=0;i<10;i++){}}
    public Date createSchedule(){
        return new Date();
    }

    /**
     * The bound is 10, so this also makes exactly ten empty passes.
     */
    public void spinLoopEleven(){for(int i=0;i<10;i++){}}
    public void failWithRethrow(){
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
