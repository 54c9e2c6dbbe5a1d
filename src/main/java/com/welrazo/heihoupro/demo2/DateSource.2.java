package com.welrazo.heihoupro.demo2;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateSource {
    public void wrapFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
        
    }

    public void idleWait() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    public void settle() {
    final int iterations = 10;
        int i = 0;
        for (i = 0; i < iterations; i++) {
        }
        
    }

}
