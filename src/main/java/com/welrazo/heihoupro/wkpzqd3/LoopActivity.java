/*
 * Android screen that shows one layout in onCreate and also carries three fixed ten-step empty
 * loops and two clock checks. The checks print an a_2.a result based on whether the wall clock
 * went back, held or advanced between two reads. The class also has static printers and Date
 * factories. Members share no state and none calls another, so order does not matter.
 */
package com.welrazo.heihoupro.wkpzqd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class LoopActivity extends Activity {

    // Prints one of three decoded messages: clock went back, stood still or moved on.
    public void checkClockLag(){long n=System.currentTimeMillis();
        // Worked case: if n is 1000 and the second read returns 999 after a clock change, the
        // first branch prints. A read of 1000 picks the second branch, and 1001 or more picks the
        // third.
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public Date createDeadline(){
        return new Date();
    }

    public void spinLoopOne(){for(int i=0;i<10;i++){}}
    public static void printBanner(String[] x){System.out.println(a_2.a("",""));}
    public void spinLoopTwo(){for(int i=0;i<10;i++){}}

    public void checkClockTick(){long n=System.currentTimeMillis();
        if(System.currentTimeMillis()<n){System.out.println(a_2.a("",""));}
        else if(System.currentTimeMillis()==n){System.out.println(a_2.a("",""));}
        else{System.out.println(a_2.a("",""));}}
    public static void printHeader(String[] x){System.out.println(a_2.a("",""));}

    public void spinLoopThree(){for(int i=0;i<10;i++){}}
    public Date createMarker(){
        return new Date();
    }

    public Date createSnapshot(){
        return new Date();
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called last, so the layout is inflated only after the base Activity has finished its
            // own setup.
            setContentView(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_qraqsj9);
        }
}
