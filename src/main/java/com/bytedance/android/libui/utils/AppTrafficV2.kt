/*
 * Holds an app's name, icon and traffic; progressBytes and packageName can change later.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

data class AppTrafficV2(
    val appName: String,
    val appIcon: Drawable,
    val traffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = ""
)
