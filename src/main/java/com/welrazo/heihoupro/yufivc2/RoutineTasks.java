package com.welrazo.heihoupro.yufivc2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class RoutineTasks {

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
    public void failNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void pauseBriefly(){
		for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay(){
		for (int i = 0; i < 10; i++) { }
    }
    public void busyWait(){
		for (int i = 0; i < 10; i++) { }
    }
}
