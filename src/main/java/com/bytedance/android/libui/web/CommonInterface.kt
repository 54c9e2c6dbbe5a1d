/*
 * Exposes methods that page script in a WebView can call. Both bridge methods close the hosting
 * activity. The class also holds a callback and a text value that are read through getters.
 */
package com.bytedance.android.libui.web

import android.webkit.JavascriptInterface

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.fragment.app.FragmentActivity

import com.core.web.Callback

class CommonInterface(private val activity: FragmentActivity) {
    companion object {
        private val TAG = a_2.a("", "")
    }

    private lateinit var callback: Callback
    fun getCallBack(): Callback {
        return callback
    }

    val resume: String
        get() {
            return a_2.a("", "")
        }

    /**
     * Script calls this to end the activity that owns the page.
     */
    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }

    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }
}
