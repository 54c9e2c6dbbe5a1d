package com.welrazo.heihoupro.yufivc2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class ErrorHelper {

	public void throwWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWrapped(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void spinWait(){
		for (int i = 0; i < 10; i++) { }
    }
    public void busyWait(){
		for (int i = 0; i < 10; i++) { }
    }
}
