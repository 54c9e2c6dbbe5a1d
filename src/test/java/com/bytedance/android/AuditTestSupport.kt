package com.bytedance.android

import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.android.libui.utils.HomeFragmentManager

import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The audit home's own layout, bar and tab manager in a plain activity. AuditMainActivity itself stops
 * when it shows its first tab: AuditFragmentHome asks for the location service under a blank hidden name.
 */
fun auditBar(): AppCompatActivity {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    HomeFragmentManager.init(activity.supportFragmentManager)
    activity.setContentView(R.layout.activity_audit_main)
    return activity
}

fun tap(activity: AppCompatActivity, id: Int) {
    activity.findViewById<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper until the condition holds (work handed to background threads comes back to it). */
fun waitUntil(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}
