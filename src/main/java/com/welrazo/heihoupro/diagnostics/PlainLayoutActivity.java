package com.welrazo.heihoupro.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_ydpuze4);
    }

    public Date lastDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    // Empty loop with no effect.
    public void idleLatency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date finishedDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    // Always throws: the checked exception is rethrown wrapped in a RuntimeException.
    public void raiseWrappedLatency() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLatency() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
