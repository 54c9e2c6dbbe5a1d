package com.welrazo.heihoupro.yufivc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

public class PlainActivity extends Activity{

	public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_welrazo_heihoupro_yufivc2_activity_pkktsh7);
	}
    public void throwNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public static void printHello(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printGoodbye(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void spinDelay(){
		for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly(){
		for (int i = 0; i < 10; i++) { }
    }
}
