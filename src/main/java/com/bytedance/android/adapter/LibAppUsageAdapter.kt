/*
 * Holds a sorted copy of usage records and binds each one to a row with an icon, a name, a figure
 * and a progress bar. setAppUsageList replaces the list and the mode together, and the mode picks
 * both the sort order and which figure a row shows.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.databinding.LibAppTrafficItemsBinding
import com.bytedance.android.utils.AppUsage

/** The ranking of today's app use: by time in front, or by last use, most recent first. */
class LibAppUsageAdapter : RecyclerView.Adapter<LibAppUsageAdapter.UsageHolder>() {

    enum class FilterType { USAGE_TIME, LAST_USED }

    class UsageHolder(val binding: LibAppTrafficItemsBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<AppUsage>()
    private var filterType = FilterType.USAGE_TIME

    @SuppressLint("NotifyDataSetChanged")
    fun setAppUsageList(list: List<AppUsage>, filterType: FilterType) {
        // The mode is kept so onBindViewHolder shows total time or last-used time to match the
        // sort.
        this.filterType = filterType
        items.clear()
        items.addAll(
            when (filterType) {
                FilterType.USAGE_TIME -> list.sortedByDescending { it.timeUsage }
                // An app's last use is the latest close time among its openings; an app with no
                // openings sorts as 0, at the bottom.
                FilterType.LAST_USED -> list.sortedByDescending { usage -> usage.openEventList.maxOfOrNull { it.closeTime } ?: 0L }
            }
        )
        // The whole list is replaced, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsageHolder =
        UsageHolder(LibAppTrafficItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: UsageHolder, position: Int) {
        val usage = items[position]
        holder.binding.appIcon.setImageDrawable(usage.appIcon)
        holder.binding.appName.text = usage.appName
        holder.binding.appTraffic.text =
            if (filterType == FilterType.USAGE_TIME) usage.timeUsageStr else usage.lastUsedTime
        // The bar shows the record's own progress, worked out before the record reaches the
        // adapter.
        holder.binding.appTrafficProgressBar.progress = usage.progress
    }

    override fun getItemCount(): Int = items.size
}
