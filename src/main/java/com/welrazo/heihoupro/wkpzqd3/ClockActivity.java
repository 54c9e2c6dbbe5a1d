/*
 * Holds an Android screen whose onCreate shows one layout, plus helpers that no other member of
 * the class calls. Five clock checks read the wall clock twice and print one of three a_2.a
 * results, depending on how the second reading compares with the first. Three factories each
 * return a fresh Date for the current moment, and two static printers print an a_2.a result. The
 * members share no fields, so they can be called in any order and any number of times.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockActivity extends Activity {

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClock(){long n=System.currentTimeMillis();
        // The second reading is below n only if the wall clock is set back between the two calls.
        // Equal means both reads fell in the same millisecond, and greater means at least one
        // millisecond passed.
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    /**
     * The argument x is never read; the printed text comes from a_2.a alone.
     */
    public static void printGreeting(String[] x){System.out.println(a_2.a("",""));}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base onCreate must run before any other setup; the framework throws if an
            // Activity subclass omits this call.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_qluqxc2);
        }

    public void checkClockStall(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public void checkClockRewind(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    /**
     * Each call allocates a new Date holding the time of the call, so two results are separate
     * objects even when their millisecond values match.
     */
    public Date createDate(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void checkClockSkew(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public Date createStamp(){
        return new Date();
    }

    public void checkClockJitter(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public static void printNotice(String[] x){System.out.println(a_2.a("",""));}
}
