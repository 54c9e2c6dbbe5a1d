/*
 * Counts time upward and hands onTick a string built from minutes and seconds, posted on the main
 * looper about every 100 ms. Pausing saves the elapsed span and drops queued ticks; stop also
 * zeroes it so the next start begins afresh.
 */
package com.bytedance.android.libui.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.core.internal.d8.a_2

import java.util.concurrent.TimeUnit

class CountUpTimer(private val onTick: (String) -> Unit) {

    private var isRunning = false
    private var startTime: Long = 0
    private var elapsed: Long = 0
    private val handler = Handler(Looper.getMainLooper())
    private val updateInterval: Long = 100 // Update UI every 100ms

    @SuppressLint("DefaultLocale")
    private fun formatTime(millis: Long): String {
        // Hours are dropped: 61 minutes wraps to 1.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return String.format(a_2.a("", ""), minutes, seconds)
    }

    private val runnable = object : Runnable {
        override fun run() {
            // Checked on each run so ticks stop rescheduling once paused.
            if (isRunning) {
                val millis = System.currentTimeMillis() - startTime
                onTick(formatTime(millis))
                handler.postDelayed(this, updateInterval)
            }
        }
    }

    fun start() {
        if (!isRunning) {
            // Backdating by elapsed resumes the count: after 5000 ms of earlier running, the clock
            // restarts at 5000.
            startTime = System.currentTimeMillis() - elapsed
            isRunning = true
            handler.post(runnable)
        }
    }

    fun pause() {
        if (isRunning) elapsed = System.currentTimeMillis() - startTime
        isRunning = false
        handler.removeCallbacks(runnable)
    }

    fun stop() {
        pause()
        startTime = 0
        elapsed = 0
    }
}
