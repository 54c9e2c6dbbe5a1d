/*
 * Mixes the package's helper patterns in one class. Three methods always end in a RuntimeException
 * wrapping a checked Exception, two methods print after comparing clock reads, two run ten-step
 * loops and three return the current Date. There are no fields, so each call stands alone.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

// 混合组合
public class MixedProbe {
    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // Only this first reading is stored. The two tests each read the clock again, so they
        // compare centralTs against two possibly different later times.
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == centralTs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockRepeat() {
        long centralTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralTs) {
            // Reached only when the system clock moved backwards between reads, for example
            // centralTs 5000 and then a read of 4990 after a time adjustment.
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

    public void idleLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // 工厂方法
        return new Date();
    }

    public Date createStamp() {
        // 工厂方法
        return new Date();
    }
}
