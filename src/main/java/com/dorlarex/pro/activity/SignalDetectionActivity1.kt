/*
 * On creation this screen passes a one-entry JSONObject to r8.d.a.e. It then reads an int through
 * g3.b.d, stores it back one higher through g3.b.h, and calls loadGreatHalfScreenAd. The task ends
 * through finishAndRemoveTask on whichever comes first: the callback's e or close, or the
 * 50-second runnable on the main-thread handler.
 */
package com.dorlarex.pro.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.appcompat.app.core.internal.o8.b
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class SignalDetectionActivity1 : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted in onCreate and removed in onDestroy, so it does not run after the activity is
     * destroyed.
     */
    private val runnable = Runnable {
        finishAndRemoveTask()
    }

    private fun loadGreatHalfScreenAd() {
        // e and close both end the task, while show leaves the screen open until one of those or
        // the timeout fires.
        b.e().k(this, object : b.c {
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
        val json = JSONObject()
        json.put(a_2.a("", ""), a_2.a("", ""))
        androidx.appcompat.app.core.internal.r8.d.a.e(
            a_2.a("", ""),
            json
        )
        // Increment the stored counter by one
        var signalDetectionCount: Int = androidx.appcompat.app.core.internal.g3.b.d(a_2.a("", ""))
        signalDetectionCount++
        androidx.appcompat.app.core.internal.g3.b.h(a_2.a("", ""), signalDetectionCount)
        loadGreatHalfScreenAd()
        // Finish the task after 50 seconds at the latest
        handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(50))
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
        com.alibaba.internal.a_2.e().m(
            this,
            com.alibaba.internal.a_2.e().f(this)
        )
    }

    companion object {
        private val TAG: String = a_2.a("", "")
    }
}
