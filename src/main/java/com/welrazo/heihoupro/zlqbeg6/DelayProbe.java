/*
 * Holds stateless helpers with no fields: one wrapped-exception thrower, two static printers, two
 * current-time readers, three empty ten-step loops and two clock probes. Each probe prints one of
 * three lines depending on how the clock compares with a start reading.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DelayProbe {
        public void raiseFailure() {
            try {
                throw new Exception(a_2.a("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printNoticeA(String[] args) {
            System.out.println(a_2.a("",""));
        }
        public static void printNoticeB(String[] args) {
            System.out.println(a_2.a("",""));
        }

        public Date readDate() {
            return new Date();
        }
        public Date readDateSecond() {
            return new Date();
        }

        /**
         * Counts from 0 to 9 with nothing in the body and has no result.
         */
        public void spinDelayA() {
            for (int i = 0; i < 10; i++) {

            }
        }
        public void spinDelayB() {
            for (int i = 0; i < 10; i++) {

            }
        }
        public void spinDelayC() {
            for (int i = 0; i < 10; i++) {

            }
        }


        public void probeClockFirst() {
            long start = System.currentTimeMillis();

            // Because the equality test reads the clock again, the branch taken can differ from a
            // single comparison. With start 200, a reading of 200 here and then 201 at the
            // equality test, the last branch prints.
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

}
