/*
 * Supplies a Date maker under several names, two counting loops, two static printers that ignore
 * their arguments, and one method that always throws.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class MiscHelper {

    public void throwRuntimeError() {
        try {
            // The exception is thrown and caught inside the same method, so the call never returns
            // normally; it always ends in a RuntimeException wrapping this one.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDate() {
        // 工厂方法
        return new Date();
    }

    public Date createTimestamp() {
        // 工厂方法
        return new Date();
    }

    public void idleLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createStamp() {
        // 工厂方法
        return new Date();
    }

    public Date createMoment() {
        // 工厂方法
        return new Date();
    }

    public void busyWait() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createSnapshot() {
        // 工厂方法
        return new Date();
    }
}
