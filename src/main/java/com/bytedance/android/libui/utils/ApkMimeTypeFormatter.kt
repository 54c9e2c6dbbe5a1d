/*
 * Returns the same decoded fragment for every MIME type, and QueryApkFilesTask joins these
 * fragments into its query selection.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.StringDecoder

// 格式化 MIME 类型为 SQL 参数
internal object ApkMimeTypeFormatter : (String) -> CharSequence {
    override fun invoke(mimeType: String): CharSequence {
        return StringDecoder.decode("", "")
    }
}
