/*
 * Measures network activity on the device. It counts bytes received or sent during a sleep
 * interval, and it parses a latency figure from the output of an external command. It also formats
 * a byte figure scaled by thousands, with a unit label. The speed methods block the calling thread
 * for the whole interval.
 */
package com.bytedance.android.libui.utils;

import android.net.TrafficStats;

import androidx.appcompat.app.core.internal.d8.StringUtil;
import androidx.appcompat.app.core.internal.g0.TextJoiner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

public class TrafficStatsHelper {

    /**
     * Gives the device-wide bytes received during interval milliseconds, not a per-second rate:
     * 250000 more bytes over 500 ms returns 250000. An interrupted sleep is logged and the shorter
     * span is measured.
     */
    public static double getDownloadSpeed(long interval) {
        double start = TrafficStats.getTotalRxBytes();
        try {
            Thread.sleep(interval);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        double end = TrafficStats.getTotalRxBytes();
        double netSpeed = end - start;
        return netSpeed;
    }

    /**
     * 网络延时
     */
    public static double getLatency() {
        // Runs a command built from two resolved strings, waits for it to exit, and reads its
        // output only when the exit status is 0; otherwise it returns -1.
        try {
            String urlStr = StringUtil.get("", "");
            Process p = Runtime.getRuntime().exec(StringUtil.get("", "") + urlStr);
            int isSuccess = p.waitFor();
            if (isSuccess == 0) {
                BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
                String str;
                while ((str = buf.readLine()) != null) {
                    int i, num1, num2;
                    // Takes the first line containing a marker followed by a terminator, and
                    // parses the text from 5 characters after the marker up to the terminator: a
                    // marker at index 40 means parsing starts at 45. A parse or exec failure is
                    // logged and gives -1.
                    if ((i = str.indexOf(StringUtil.get("", ""))) != -1 && (num2 = str.indexOf(StringUtil.get("", ""), i)) != -1) {
                        num1 = i + 5;
                        return Double.parseDouble(str.substring(num1, num2));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same as getDownloadSpeed for transmitted bytes: the raw count over the interval.
     */
    public static double getUploadSpeed(long interval) {
        double start = TrafficStats.getTotalTxBytes();
        try {
            Thread.sleep(interval);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        double end = TrafficStats.getTotalTxBytes();
        double netSpeed = end - start;
        return netSpeed;
    }


    /**
     * Divides by 1e9, 1e6 or 1e3 depending on which threshold the value reaches, so 2,500,000
     * falls in the middle band as 2.5. The number is formatted with a pattern when the chosen unit
     * equals a resolved string, and is otherwise truncated toward zero to an int.
     */
    public static String getSpeedOnly(double speed) {
        double speedText;
        String unitText;
        String speedStr;
        if (speed >= 1_000_000_000) {
            speedText = (double) speed / 1_000_000_000;
            unitText = "";
        } else if (speed >= 1_000_000) {
            speedText = (double) speed / 1_000_000;
            unitText = "";
        } else {
            speedText = (double) speed / 1000;
            unitText = StringUtil.get("", "");
        }
        if (unitText.equals(StringUtil.get("", ""))) {
            speedStr = String.format(Locale.US, StringUtil.get("", ""), speedText);
        } else {
            speedStr = Integer.toString((int) speedText);
        }
        return speedStr;
    }

    /**
     * Chooses the same band and number as getSpeedOnly, then joins the number with that band's
     * unit label through TextJoiner.
     */
    public static String getSpeedUnit(double speed) {
        double speedText;
        String unitText;
        String speedStr;
        if (speed >= 1_000_000_000) {
            speedText = (double) speed / 1_000_000_000;
            unitText = StringUtil.get("", "");
        } else if (speed >= 1_000_000) {
            speedText = (double) speed / 1_000_000;
            unitText = StringUtil.get("", "");
        } else {
            speedText = (double) speed / 1000;
            unitText = StringUtil.get("", "");
        }
        if (unitText.equals(StringUtil.get("", ""))) {
            speedStr = String.format(Locale.US, StringUtil.get("", ""), speedText);
        } else {
            speedStr = Integer.toString((int) speedText);
        }
        return TextJoiner.join(speedStr, unitText);
    }

    /**
     * Returns only the label for the band; values below 1,000,000, zero and negatives such as -1
     * included, get the lowest band's label.
     */
    public static String getSpeedUnitOnly(double speed) {
        return speed >= 1_000_000_000 ? StringUtil.get("", "") : speed >= 1_000_000 ? StringUtil.get("", "") : StringUtil.get("", "");
    }

}
