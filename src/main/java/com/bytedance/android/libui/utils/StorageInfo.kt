/*
 * Pairs internal storage details with optional external details; toString builds its text from
 * both values, with strings from a_2.a between them.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.a_2

data class StorageInfo(
    val internal: StorageDetails,
    val external: StorageDetails?
) {
    override fun toString(): String {
        return "${a_2.a("", "")}$internal${a_2.a("", "")}$external)"
    }
}
