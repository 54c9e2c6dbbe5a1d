/*
 * Keeps a mutable mirror, _items, of the list shown by a ListAdapter, so callers can add, insert,
 * update and remove rows by position or by item. Each mutation edits _items and then submits a
 * copy. Both submitList overrides then rewrite _items from that list, so the mirror ends up equal
 * to the last list given to the adapter. Rows are inflated reflectively from the binding class and
 * bound through the caller's block.
 */
package com.bytedance.android.libui.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapterV2<T, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Int) -> Unit,
    private val viewBindingClass: KClass<VB>
) : ListAdapter<T, GenericAdapterV2.ViewHolder2<T, VB>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        // Equal hash codes count as the same item, so two distinct items with colliding hashes are
        // diffed as one item whose contents changed.
        return oldItem.hashCode() == newItem.hashCode()
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
        return oldItem == newItem
    }
}) {
    private val _items = mutableListOf<T>()
    // Returns a copy, so callers cannot change the mirror through it.
    val items: List<T> get() = _items.toList()

    fun addItems(items: List<T>) {
        _items.addAll(items)
        // Submits a copy, since ListAdapter holds on to the list it receives while _items keeps
        // changing.
        submitList(_items.toList())
    }

    fun clearItems() {
        _items.clear()
        submitList(_items.toList())
    }

    // Throws IndexOutOfBoundsException unless position is in 0..size. The callback runs after the
    // diff commits.
    fun insertItem(item: T, position: Int, callback: () -> Unit) {
        _items.add(position, item)
        submitList(_items.toList()) { callback.invoke() }
    }

    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }

    fun removeItem(position: Int) {
        // An out-of-range position only prints a message and submits nothing.
        if (position >= 0 && position < _items.size) {
            _items.removeAt(position)
            submitList(_items.toList())
        } else {
            println(a_2.a("", ""))
        }
    }

    fun removeItem(item: T) {
        if (!_items.remove(item)) {
            println(a_2.a("", ""))
        }
        // Submits even when the item was not present.
        submitList(_items.toList())
    }

    fun setItems(items: List<T>) {
        _items.apply {
            clear()
            addAll(items)
        }
        submitList(_items.toList())
    }

    // Rewrites _items at once, before the asynchronous diff has finished.
    override fun submitList(list: List<T>?) {
        val safeItems = list?.toList()

        super.submitList(safeItems)

        _items.apply {
            clear()
            safeItems?.let { addAll(it) }
        }
    }

    override fun submitList(list: List<T>?, commitCallback: Runnable?) {
        val safeList = list?.toList()
        // Unlike the one-argument override, this one rewrites _items only when the diff commits,
        // and only then runs the caller's callback.
        super.submitList(safeList) {
            _items.apply {
                clear()
                // 添加新数据
                if (safeList != null) {
                    addAll(safeList)
                }
            }
            // 执行回调
            commitCallback?.run()
        }
    }

    // An out-of-range position is ignored without any message.
    fun updateItem(item: T, position: Int) {
        if (position >= 0 && position < _items.size) {
            _items[position] = item
            submitList(_items.toList())
        }
    }

    override fun onBindViewHolder(holder: ViewHolder2<T, VB>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder2<T, VB> {
        return viewBindingClass.java.getMethod(
            a_2.a("", ""),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
            .invoke(null, LayoutInflater.from(parent.context), parent, false)
            .let { @Suppress("UNCHECKED_CAST") it as VB }
            .let { ViewHolder2(it, this.bindingBlock) }
    }

    fun removeItem(item: T, callback: () -> Unit) {
        // Removes only the first element equal to item, working on a copy. The printed line ends
        // with the remaining count, and an absent item leaves the count unchanged.
        val tempList = _items.toMutableList().apply {
            remove(item)
        }
        println(a_2.a("", "") + tempList.size)

        _items.clear()
        _items.addAll(tempList)

        // The callback runs once the diff has committed.
        submitList(ArrayList(_items)) {
            callback()
        }
    }

    class ViewHolder2<T, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T, Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            bindingBlock(binding, item, adapterPosition)
        }
    }
}
