/*
 * Groups stateless helpers: one method that always throws a RuntimeException, two static printers,
 * five methods each returning a new Date for the current moment, and two empty ten-step loops.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class DateProbe {
        public void raiseFailure() {
            try {
                // The caught Exception becomes the cause of the rethrown RuntimeException, so a
                // stack trace shows both.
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
        /**
         * Nothing is cached, so every call allocates a fresh Date.
         */
        public Date readDateA() {
            return new Date();
        }
        public Date readDateB() {
            return new Date();
        }
        public Date readDateC() {
            return new Date();
        }

        public void spinDelayA() {
            for (int i = 0; i < 10; i++) {

            }
        }
        public Date readDateD() {
            return new Date();
        }

        public void spinDelayB() {
            for (int i = 0; i < 10; i++) {

            }
        }
        public Date readDateE() {
            return new Date();
        }
}
