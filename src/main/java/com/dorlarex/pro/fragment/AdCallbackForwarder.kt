package com.dorlarex.pro.fragment

import androidx.appcompat.app.core.internal.n8.d

class AdCallbackForwarder(
    private val callback: d.c
) : d.c {
    // An error is passed on as a close
    override fun e() {
        callback.close()
    }

    override fun close() {
        callback.close()
    }

    override fun show() {
        callback.show()
    }
}
