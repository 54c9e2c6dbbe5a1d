/*
 * Gives a one-call helper that fires a single 500 ms vibration, picking the API that matches the
 * running Android release.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.appcompat.app.core.internal.d8.StringCipher;

public class VibratorUtils {
    /**
     * Vibrates the device once for 500 ms, if it has a vibrator.
     */
    public static void vibrateDevice(Context context) {
        // getSystemService may return null here. A result that is not a Vibrator would throw
        // ClassCastException at this cast.
        Vibrator vibrator = (Vibrator) context.getSystemService(StringCipher.decrypt("", ""));
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // API 26 and later take a VibrationEffect. Older releases use the millisecond overload,
        // and both paths give 500 ms at default strength.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(500);

        }
    }
}
