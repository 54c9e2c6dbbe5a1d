/*
 * Holds clock-comparison printers, Date makers, a counting loop, three methods that always throw
 * and a static printer; none of them share state. Each logClock method sets one stored reading
 * against up to two more reads of currentTimeMillis. Which of the three lines prints depends on
 * how the clock moved between those reads.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class TimeProbe {

    public void countLoop() {
        // 重复循环
        int i = 0;
        // Runs ten times; the final value 10 is dropped when the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrder() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            // Printed only when the clock went backwards after centralTs was stored, such as
            // during a system time correction.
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

    public void logClockSkew() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            // Reached when the read for this test matches centralTs, for example when all reads
            // fall in the same millisecond.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createStamp() {
        // 工厂方法
        return new Date();
    }

    public void throwWrappedException() {
        try {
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

    public void raiseWrappedError() {
        try {
            // Always throws. The outer exception's message becomes the cause's toString, which is
            // the class name followed by this message.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
