/*
 * Shows a list of items in RecyclerView rows by creating each row's ViewBinding reflectively and
 * passing the binding, item and adapter position to a caller-supplied block. ListAdapter diffs
 * each submitted list with the callback below. onCreateViewHolder builds a binding, and
 * onBindViewHolder hands the item to that row's holder.
 */
package com.bytedance.android.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapter<T, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Int) -> Unit,
    private val viewBindingClass: KClass<VB>,
) : ListAdapter<T, GenericAdapter.ViewHolder<T, VB>>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Items match only when equal by equals, so an item whose equality changes is treated as a
     * removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        // Always false, so every matched item is reported as changed and rebound on each diff.
        return false
    }
}) {
    // Wraps a two-argument block so that it ignores the position.
    constructor(
        bindingBlock: (VB, T) -> Unit,
        viewBindingClass: KClass<VB>,
    ) : this(
        bindingBlock = { binding, item, _ -> bindingBlock(binding, item) },
        viewBindingClass = viewBindingClass,
    )

    override fun onBindViewHolder(holder: ViewHolder<T, VB>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T, VB> {
        // Looks up a static method on the binding class, named by a_2.a and taking
        // (LayoutInflater, ViewGroup, Boolean), then calls it with the parent's inflater, the
        // parent and false. getMethod throws if no such method exists.
        return viewBindingClass.java.getMethod(
            a_2.a("", ""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
            .invoke(null, LayoutInflater.from(parent.context), parent, false)
            .let { @Suppress("UNCHECKED_CAST") it as VB }
            .let { ViewHolder(it, this.bindingBlock) }
    }

    class ViewHolder<T, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T, Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            // Passes the holder's own adapterPosition, read at bind time, rather than the position
            // given to onBindViewHolder.
            bindingBlock(binding, item, adapterPosition)
        }
    }
}
