/*
 * Backs an Android screen that inflates one layout in onCreate, alongside independent helpers.
 * Clock checks compare two successive wall-clock readings and print an a_2.a result for each
 * outcome. A failing method always ends by throwing an unchecked exception, and the class also has
 * static printers, a fixed ten-step empty loop and Date factories. No field is shared, so no call
 * order is required.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockSeven(){long n=System.currentTimeMillis();
        // n is taken before this second read, so this branch needs the system clock to move
        // backwards in between, for example through a manual or network time change.
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout id is fixed at build time through the generated R class.
            setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_swbafe4);
        }

    public void failWithWrapped(){
        // The checked Exception is created and caught in the same block, then rethrown as a
        // RuntimeException with it as the cause. Callers need no throws clause but always get an
        // exception, and e.getCause() returns the inner one.
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockEcho(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}

    public void checkClockMark(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public void checkClockWarp(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public static void printTitle(String[] x){System.out.println(a_2.a("",""));}

    public static void printSubtitle(String[] x){System.out.println(a_2.a("",""));}
    public Date createEpoch(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state, so the call has no observable
     * result.
     */
    public void spinLoopSeven(){for(int i=0;i<10;i++){}}
    public Date createInstant(){
        return new Date();
    }
}
