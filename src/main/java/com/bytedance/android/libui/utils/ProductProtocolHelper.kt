package com.bytedance.android.libui.utils

import android.content.Context

import androidx.appcompat.app.core.internal.d8.a_2

/** Hands the addresses of the user agreement and of the privacy policy to the page that shows them. */
object ProductProtocolHelper {
    private val USER_URL = a_2.a("", "")
    private val PRIVACY_URL = a_2.a("", "")

    interface CallBack {
        fun getUrl(url: String)
    }

    fun getUserUrl(context: Context, callBack: CallBack) {
        callBack.getUrl(USER_URL)
    }

    fun getPrivacyUrl(context: Context, callBack: CallBack) {
        callBack.getUrl(PRIVACY_URL)
    }
}
