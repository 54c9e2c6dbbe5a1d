package com.welrazo.heihoupro.yufivc2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class StringPrinter {

	public void throwNested(){
		try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public void spinWait(){
		for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getFutureDate() {
        return new java.util.Date();
    }
    public void busyWait(){
		for (int i = 0; i < 10; i++) { }
    }
}
