/*
 * Serializable location record whose four fields default to a_2.a results; only org may be
 * reassigned or set to null.
 */
package com.bytedance.android.libui.api

import androidx.annotation.Keep
import androidx.appcompat.app.core.internal.d8.a_2
import java.io.Serializable

@Keep
data class IPInfo(
    val country_name: String = a_2.a("", ""),
    val region: String = a_2.a("", ""),
    val city: String = a_2.a("", ""),
    var org: String? = a_2.a("", "")
) : Serializable
