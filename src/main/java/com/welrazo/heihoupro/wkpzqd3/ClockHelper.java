/*
 * Plain helper class with no Android lifecycle. Its clock checks print an a_2.a result chosen by
 * comparing two wall-clock reads, and its static printers ignore their argument. It also has empty
 * ten-step loops and methods returning a new Date for the current time. It holds no state, so
 * instances are interchangeable.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockHelper {

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockHold(){long n=System.currentTimeMillis();
        // Equal readings, the middle branch, happen when both calls land in the same millisecond.
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public void checkClockPause(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public static void printFooter(String[] x){System.out.println(a_2.a("",""));}
    public static void printSeparator(String[] x){System.out.println(a_2.a("",""));}
    public Date createAnchor(){
        return new Date();
    }

    /**
     * Ten passes, i = 0 to 9, with nothing done on each pass.
     */
    public void spinLoopFour(){for(int i=0;i<10;i++){}}
    public void spinLoopFive(){for(int i=0;i<10;i++){}}
    public void spinLoopSix(){for(int i=0;i<10;i++){}}
    public Date createToken(){
        return new Date();
    }

    public Date createBeacon(){
        return new Date();
    }
}
