/*
 * Shows a list of T in a RecyclerView. Each row's ViewBinding is inflated by reflection from
 * viewBindingClass, and bindingBlock gets the binding, the item, the position and the payloads.
 * Every mutator edits the private _items mirror and then submits a fresh copy to ListAdapter,
 * which diffs it into row updates. getItem reads ListAdapter's own list, which changes only once
 * that diff completes, so items can briefly differ from what is on screen.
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

class GenericAdapterV3<T, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Pair<Int, List<Any>>) -> Unit,
    private val viewBindingClass: KClass<VB>
) : ListAdapter<T, GenericAdapterV3.ViewHolder3<T, VB>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    /**
     * Always false, so each item that DiffUtil matches by equality is also dispatched as changed
     * and rebound on every submit.
     */
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = false
}) {
    private val _items = mutableListOf<T>()
    // Returns a copy, so callers cannot change the backing list without a submit.
    val items: List<T> get() = _items.toList()

    init {
        _items.addAll(currentList)
    }

    fun addItems(newItems: List<T>) {
        _items.addAll(newItems)
        // A new copy is submitted because ListAdapter ignores a second submit of the same list
        // instance.
        submitList(_items.toList())
    }

    fun setItems(newItems: List<T>) {
        _items.clear()
        _items.addAll(newItems)
        submitList(_items.toList())
    }

    fun clearItems() {
        _items.clear()
        submitList(_items.toList())
    }

    // Out-of-range positions are ignored and nothing is submitted.
    fun removeItem(position: Int) {
        if (position >= 0 && position < _items.size) {
            _items.removeAt(position)
            submitList(_items.toList())
        }
    }

    // Removes only the first equal element, and the list is resubmitted even when nothing matched.
    fun removeItem(item: T) {
        _items.remove(item)
        submitList(_items.toList())
    }

    fun updateItem(item: T, position: Int) {
        if (position >= 0 && position < _items.size) {
            _items[position] = item
            submitList(_items.toList())
        }
    }

    class ViewHolder3<T, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T, Pair<Int, List<Any>>) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T, payloads: List<Any> = emptyList()) {
            // adapterPosition is read at bind time, e.g. (4, []) for a full bind of the fifth row.
            bindingBlock(binding, item, adapterPosition to payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder3<T, VB> {
        // The method looked up must be static and take (LayoutInflater, ViewGroup, boolean).
        // invoke passes a null receiver and false because RecyclerView attaches the row itself.
        val inflater = LayoutInflater.from(parent.context)
        // 通过反射调用 ViewBinding 类的静态方法来创建 binding 对象
        val binding = viewBindingClass.java.getMethod(
            a_2.a("", ""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, inflater, parent, false) as VB
        return ViewHolder3(binding, bindingBlock)
    }

    override fun onBindViewHolder(holder: ViewHolder3<T, VB>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onBindViewHolder(
        holder: ViewHolder3<T, VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, which covers the change dispatched after
        // areContentsTheSame returns false.
        if (payloads.isEmpty()) {
            val item = getItem(position)
            holder.bind(item)
        } else {
            val item = getItem(position)
            holder.bind(item, payloads)
        }
    }

    fun insertItem(item: T, position: Int) {
        // position must lie in 0..size, otherwise ArrayList.add throws IndexOutOfBoundsException.
        _items.add(position, item)
        submitList(_items.toList())
    }

    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }
}
