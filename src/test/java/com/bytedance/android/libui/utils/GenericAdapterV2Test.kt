package com.bytedance.android.libui.utils

import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GenericAdapterV2Test {
    @Test
    fun listEditsReachTheShownList() {
        val adapter = GenericAdapterV2<String, ViewBinding>({ _, _, _ -> }, ViewBinding::class)

        adapter.setItems(listOf("a", "b", "c"))
        adapter.removeItem(1)
        adapter.removeItem(7)
        adapter.updateItem("C", 1)
        var inserted = false
        adapter.insertItem("z", 0) { inserted = true }
        assertEquals(listOf("z", "a", "C"), adapter.items)

        // the list is compared off the main thread; its result comes back through the main looper
        repeat(500) { if (!inserted) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }
        assertEquals(listOf("z", "a", "C"), adapter.currentList)
    }
}
