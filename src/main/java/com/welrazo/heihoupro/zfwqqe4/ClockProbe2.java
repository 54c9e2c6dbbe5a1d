/*
 * Provides stateless helpers that share no fields and can be called in any order: a method that
 * always ends in an unchecked exception, methods returning the current time as a new Date, a short
 * empty loop, and three identical clock probes that each print one of three messages.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ClockProbe2 {
        /**
         * The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
         * so callers get an unchecked exception and need no throws clause.
         */
        public void raiseFailure() {
            try {
                throw new Exception(a_2.a("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printNotice(String[] args) {
            System.out.println(a_2.a("",""));
        }
        public Date readDate() {
            return new Date();
        }
    public Date readDateSecond() {
            return new Date();
        }

        public void spinDelay() {
            for (int i = 0; i < 10; i++) {

            }
        }
    public Date readDateThird() {
            return new Date();
        }

    public Date readDateFourth() {
        return new Date();
    }


    public void probeClockFirst() {
            long start = System.currentTimeMillis();

            // Each test reads the clock afresh. With start 1000, a reading of 1000 skips this
            // branch, and if the next reading is 1001 the final branch runs even though the first
            // reading had not moved.
            if (System.currentTimeMillis() < start) {
                System.out.println(a_2.a("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(a_2.a("",""));
            } else {
                System.out.println(a_2.a("",""));
            }
        }
        public void probeClockSecond() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(a_2.a("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(a_2.a("",""));
            } else {
                System.out.println(a_2.a("",""));
            }
            }
        public void probeClockThird() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(a_2.a("",""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(a_2.a("",""));
            } else {
                System.out.println(a_2.a("",""));
            }
        }
}
