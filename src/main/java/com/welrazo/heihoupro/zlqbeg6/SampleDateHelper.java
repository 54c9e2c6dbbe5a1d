/*
 * A plain class with no fields whose methods always throw, compare clock readings, return a new
 * Date for the current moment, or loop ten times doing nothing; none of them calls another.
 */
package com.welrazo.heihoupro.zlqbeg6;

import androidx.appcompat.app.core.internal.d8.a_2;

import java.util.Date;

public class SampleDateHelper {
    /**
     * Catching the checked Exception and rethrowing it wrapped means callers need no throws clause
     * but still get the original as the cause.
     */
    public void throwAlpha() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwBeta() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwGamma() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockDrift() { long reference = System.currentTimeMillis();
        // The later branch is the usual outcome once a millisecond has passed between readings;
        // the earlier one needs the wall clock to be set back.
        if (System.currentTimeMillis() < reference) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == reference) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    public void throwDelta() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public Date createInstant() { return new Date(); }
    public Date createEpoch() { return new Date(); }
}
