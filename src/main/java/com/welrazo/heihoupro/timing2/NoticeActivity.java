/*
 * An Android screen whose onCreate only inflates its layout. Beside it sit helpers that none of
 * its own code calls: two that always throw a RuntimeException wrapping an a_2.a message, two that
 * return the current time as a Date, three wall-clock comparisons that print one of three a_2.a
 * texts, an empty loop and two static printers. Without fields, the helpers share no state and
 * need no call order.
 */
package com.welrazo.heihoupro.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    
    /**
     * The ten empty iterations have no side effect, so this returns without waiting for any set
     * time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * The throw is caught immediately by its own catch, so the only way out is the wrapping
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimestamp and snapshotTimestamp behave alike; each returns a fresh Date, and two
     * calls may differ by a millisecond or more.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * The comparison order decides the output. First a later read below t1 (clock set back), then
     * a new read equal to t1, otherwise the third text. With t1 = 500, reads 500 and 500 give the
     * middle text.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }



    /**
     * Android calls this when the screen is created; super.onCreate must come first or the
     * framework raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ksllvh7);
    }
}
