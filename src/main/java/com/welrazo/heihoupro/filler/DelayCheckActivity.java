package com.welrazo.heihoupro.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class DelayCheckActivity extends Activity {

   public void checkClockDelay() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_yufivc2_activity_zfnxdn13);

    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date makeCreationDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeUpdateDate() {
        return new Date();
    }
}
