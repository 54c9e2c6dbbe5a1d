/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. The other
 * members are standalone helpers for printing, counting, Date creation and a forced
 * RuntimeException.
 */
package com.welrazo.heihoupro.zlqbeg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.d8.a_2;

import com.welrazo.heihoupro.R;

import java.util.Date;

public class PrintStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_nfqaxj9);
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught right away and becomes the cause of the
            // RuntimeException, so the method always throws and never returns.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        // 重复循环
        int i = 0;
        // Makes ten passes, with i going from 0 to 9; nothing outside the method sees the count.
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        // 工厂方法
        return new Date();
    }

    public Date createTimestamp() {
        // 工厂方法
        return new Date();
    }

    public void busyWait() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        // 重复循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like createDate and createTimestamp, returns a new Date for the moment of the call.
     */
    public Date createStamp() {
        // 工厂方法
        return new Date();
    }

}
