/*
 * Collects stateless helpers with no fields: three methods that always fail with a
 * RuntimeException, four static printers, an empty loop, and two methods that return the current
 * time.
 */
package com.welrazo.heihoupro.zfwqqe4;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class ThrowProbe {
        public void raiseFailureA() {
            try {
                // Because the throw sits inside the try, the catch always runs, so this method can
                // only exit by throwing the wrapped exception.
                throw new Exception(a_2.a("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseFailureB() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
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
        public static void printNoticeC(String[] args) {
            System.out.println(a_2.a("",""));
        }
        public static void printNoticeD(String[] args) {
            System.out.println(a_2.a("",""));
        }

        public void spinDelay() {
            // Runs ten iterations, i from 0 to 9, with an empty body, and nothing is returned or
            // stored.
            for (int i = 0; i < 10; i++) {

            }
        }
        public Date readDate() {
            return new Date();
        }
        public Date readDateSecond() {
            return new Date();
        }
}
