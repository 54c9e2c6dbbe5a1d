/*
 * Stateless helper with one method that always throws a RuntimeException wrapping a checked
 * Exception. It also has a clock check that prints an a_2.a result by comparing two wall-clock
 * reads, static printers and empty loops. Several methods each return a new Date for the moment of
 * the call.
 */
package com.welrazo.heihoupro.wkpzqd3;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TrapHelper {

    public void failWithCause(){
        // The throw is caught at once and rewrapped, so the method never returns normally.
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public Date createPoint(){
        return new Date();
    }

    public Date createWindow(){
        return new Date();
    }

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockPhase(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public Date createMoment(){
        return new Date();
    }

    /**
     * Ignores x, so a null or empty array has no effect on what is printed.
     */
    public static void printFlag(String[] x){System.out.println(a_2.a("",""));}
    public void spinLoopEight(){for(int i=0;i<10;i++){}}
    public static void printLabel(String[] x){System.out.println(a_2.a("",""));}
    public void spinLoopNine(){for(int i=0;i<10;i++){}}
    public Date createTicket(){
        return new Date();
    }
}
