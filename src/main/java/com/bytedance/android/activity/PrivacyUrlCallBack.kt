/*
 * Receives the privacy URL from ProductProtocolHelper and opens it in LibWebViewActivity from the
 * stored profile activity, passing a decoded third argument.
 */
package com.bytedance.android.activity

import androidx.annotation.NonNull
import androidx.appcompat.app.core.internal.d8.StringDecoder

import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.utils.ProductProtocolHelper

class PrivacyUrlCallBack(private val activity: LibUserProfileActivity) : ProductProtocolHelper.CallBack {
    override fun getUrl(@NonNull url: String) {
        LibWebViewActivity.start(activity,url, StringDecoder.decode("", ""))
    }
}
