/*
 * A stateless class with two clock comparisons, three static printers that ignore their args,
 * three methods that always throw and two empty ten-step loops; no method calls another, so they
 * can be used in any order.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

public class SampleHelper {
    public void checkTimeSequence() { long base = System.currentTimeMillis();
        // The first test uses a second clock reading and the equality test a third, so the middle
        // branch means the third reading still matches base.
        if (System.currentTimeMillis() < base) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == base) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    public void checkTimeDrift() { long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == origin) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    public static void printHello(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printWorld(String[] args) { System.out.println(a_2.a("", "")); }
    public static void printFooter(String[] args) { System.out.println(a_2.a("", "")); }
    /**
     * The RuntimeException carries the checked Exception as its cause, so callers can unwrap it
     * with getCause().
     */
    public void throwAlpha() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwBeta() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwGamma() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinOne() { for (int i = 0; i < 10; i++) {} }
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
}
