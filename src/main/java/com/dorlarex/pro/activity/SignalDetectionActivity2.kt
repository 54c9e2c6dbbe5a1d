/*
 * On creation this screen calls c.e().k with a callback. It ends its task through
 * finishAndRemoveTask when that callback reports e or close, or when 50 seconds pass on the
 * main-thread handler, whichever happens first. Unlike the first screen, it keeps no counter.
 */
package com.dorlarex.pro.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.core.internal.o8.c
import java.util.concurrent.TimeUnit

class SignalDetectionActivity2 : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable {
        finishAndRemoveTask()
    }

    private fun loadGreatHalfScreenAd() {
        c.e().k(this, object : c.c_2 {
            override fun e() {
                finishAndRemoveTask()
            }

            override fun close() {
                finishAndRemoveTask()
            }

            override fun show() {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadGreatHalfScreenAd()
        // Finish the task after 50 seconds at the latest
        handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(50))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending timeout so it cannot call finishAndRemoveTask on an activity already
        // destroyed.
        handler.removeCallbacks(runnable)
    }

}
