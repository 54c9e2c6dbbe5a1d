/*
 * Android screen that sets one layout in onCreate and carries unrelated helpers. Three methods
 * each end in a RuntimeException wrapping a checked Exception. There is also a clock check
 * comparing two wall-clock reads, plus static printers and Date factories. None of the helpers is
 * called inside the class, and no field links them.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class FailureActivity extends Activity {

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockFlux(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public static void printHelp(String[] x){System.out.println(a_2.a("",""));}
    public Date createSession(){
        return new Date();
    }

    public static void printFarewell(String[] x){System.out.println(a_2.a("",""));}
    public void failWithSignal(){
        // Always throws: the inner Exception never escapes as itself, only as the cause of the
        // RuntimeException, so callers must unwrap getCause() to reach the message built from
        // a_2.a.
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_urvdim12);
        }

    /**
     * Empty body over i = 0 to 9; it changes no field and returns nothing.
     */
    public void spinLoopTwelve(){for(int i=0;i<10;i++){}}
    public Date createBoundary(){
        return new Date();
    }

    public void failWithChain(){
        // Same shape as failWithSignal: a caller catching RuntimeException gets the wrapper, never
        // the checked Exception directly.
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printVersion(String[] x){System.out.println(a_2.a("",""));}
    public void failWithLayer(){
        try{throw new Exception(a_2.a("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
