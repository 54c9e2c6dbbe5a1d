/*
 * A stateless Function1 that ignores its argument, including null, and returns the same decoded
 * string on every call.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.StringDecoder

object DeepCleanHelperGetAllApkFiles2Args1 : Function1<String?, CharSequence> {
        override fun invoke(it: String?): CharSequence {
            return StringDecoder.decode("", "")
        }
    }
