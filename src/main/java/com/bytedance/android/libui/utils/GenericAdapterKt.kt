/*
 * Builds a GenericAdapter for the reified binding type VB, installs it on the receiving
 * RecyclerView and returns it, so callers name the binding class only as a type argument.
 */
@file:JvmName("GenericAdapterKt")

package com.bytedance.android.libui.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

inline fun <T, reified VB : ViewBinding> RecyclerView.setAdapter(
    noinline bindingBlock: (binding: VB, item: T) -> Unit,
) = GenericAdapter(
    bindingBlock = bindingBlock,
    viewBindingClass = VB::class,
).also(::setAdapter)

/**
 * Same, but the block also receives the row's position.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.setAdapter(
    noinline bindingBlock: (binding: VB, item: T, itemPosition: Int) -> Unit,
) = GenericAdapter(
    bindingBlock = bindingBlock,
    viewBindingClass = VB::class,
).also(::setAdapter)
