/*
 * Holds instance helpers that read the wall clock, build Date objects and count through a fixed
 * loop. The logClock methods compare one stored millisecond reading against fresh reads and print
 * one of three lines. The loop methods count to ten, and the create methods return the current
 * time. There are no fields, so calls can come in any order.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockProbe {

    public void logClockOrder() {
        // Each test below makes its own clock read. With centralTs 1000, a second read of 1000 and
        // a third read of 1001, neither test holds and the last branch prints.
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createDate() {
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

    public Date createTimestamp() {
        // 工厂方法
        return new Date();
    }

    public void spinWait() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSkew() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createInstant() {
        // 工厂方法
        return new Date();
    }

    public Date createStamp() {
        // 工厂方法
        return new Date();
    }

    public void logClockRepeat() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
