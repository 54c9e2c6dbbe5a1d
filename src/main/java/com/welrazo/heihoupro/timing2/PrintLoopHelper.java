/*
 * A field-free class. Three methods always throw an unchecked exception around a checked one, and
 * one clock comparison prints one of three lines. Three static printers each write one line, and
 * three loops run ten empty passes.
 */
package com.welrazo.heihoupro.timing2;

import androidx.appcompat.app.core.internal.d8.a_2;

public class PrintLoopHelper {
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Because the catch always fires, the method has no normal exit; getCause() returns
            // the Exception built in the try block.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        final long startedAt = System.currentTimeMillis();
        // Readings are not cached, so the less-than test and the equality test may see different
        // milliseconds. With startedAt at 500, reads of 500 and then 501 send control to the final
        // branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }
}
