/*
 * Runs the block on a new MediaQuery and returns its built Query.
 */
@file:JvmName("MediaQueryKt")

package com.bytedance.android.libui.utils

fun queryMedia(init: MediaQuery.() -> Unit): MediaQuery.Query {
    val query = MediaQuery()
    query.init()
    return query.build()
}
