/*
 * Offers four static printers that each write one line and ignore their arguments. It also has
 * instance helpers for the current Date, ten-step loops and two methods that always throw.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class StaticProbe {

    /**
     * These are static, so they can be called without an instance; the args array may be null
     * since it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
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

    public void busyWait() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // 工厂方法
        return new Date();
    }

}
