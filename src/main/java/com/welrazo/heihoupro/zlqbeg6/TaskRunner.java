/*
 * Field-free helpers: two static printers, three getters each returning a new Date, a clock
 * comparison, three empty ten-step loops, and a method that ends by throwing. They can be called
 * in any order.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class TaskRunner {

    public static void printTaskStart(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTaskEnd(String[] args) {
        System.out.println(a_2.a("", ""));
    }


    public java.util.Date getTaskDate() {
        return new java.util.Date();
    }

    public java.util.Date getTaskTimestamp() {
        return new java.util.Date();
    }


    public java.util.Date getTaskStamp() {
        return new java.util.Date();
    }

    public void logTaskDrift() {
        long systemTimeBefore = System.currentTimeMillis();
        // Both tests read the clock afresh; with readings 7, 7, 7 the middle line is printed.
        if (System.currentTimeMillis() < systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == systemTimeBefore)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTaskTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            // The catch turns this checked Exception into a RuntimeException, so the method needs
            // no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
