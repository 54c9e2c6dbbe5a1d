package com.welrazo.heihoupro.yufivc2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ClockHelper {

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
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public java.util.Date getPastDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void pauseBriefly(){
		for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public void spinDelay(){
		for (int i = 0; i < 10; i++) { }
    }
}
