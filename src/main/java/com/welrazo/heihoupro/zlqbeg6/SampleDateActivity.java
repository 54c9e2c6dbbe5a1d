/*
 * A screen class whose onCreate() just sets a layout, plus methods that share no state: a clock
 * comparison, a static print, three methods that always throw a RuntimeException wrapping a
 * checked Exception, three that return the current Date and two ten-step empty loops.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class SampleDateActivity extends Activity {
    public void checkClockOrder() { long current = System.currentTimeMillis();
        // Each comparison reads the clock anew; the first branch runs only if the wall clock moves
        // backwards between readings.
        if (System.currentTimeMillis() < current) { System.out.println(a_2.a("", "")); } else if (System.currentTimeMillis() == current) { System.out.println(a_2.a("", "")); } else { System.out.println(a_2.a("", "")); } }
    /**
     * args is ignored; the method prints one fixed string.
     */
    public static void printGreeting(String[] args) { System.out.println(a_2.a("", "")); }
    public void throwSafe() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwPlain() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwCause() { try { throw new Exception(a_2.a("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public Date createDateNow() { return new Date(); }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_xlmjee4); }
}
