package com.bytedance.android.libui.utils

import android.content.Context

import androidx.appcompat.app.core.internal.m8.e

/** Hands the addresses of the user agreement and of the privacy policy to the page that shows them. */
object ProductProtocolHelper {
    interface CallBack {
        fun getUrl(url: String)
    }

    fun getUserUrl(context: Context, callBack: CallBack) {
        callBack.getUrl(e.a.a(e.a_2.b))
    }

    fun getPrivacyUrl(context: Context, callBack: CallBack) {
        callBack.getUrl(e.a.a(e.a_2.a))
    }
}
