/*
 * Fills a RecyclerView with image entries whose pictures are read from the app's assets and set as
 * each row's background. setImages replaces the whole backing list and triggers a full rebind.
 * onCreateViewHolder inflates a row, and onBindViewHolder looks up the entry by position, loads
 * its drawable and wires the constructor's click callback.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.R
import com.bytedance.android.utils.ImagesApi.ImageData

import java.io.IOException

class LibImageAdapter(
    private val activity: FragmentActivity,
    private val onItemClick: (data: ImageData) -> Unit
) :
    RecyclerView.Adapter<LibImageAdapter.ImageHolder>() {

    inner class ImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws as soon as a row is inflated if the layout lacks this id.
         */
        val ivImage: ImageView = itemView.findViewById<ImageView>(R.id.imgUrl)!!
    }

    private val items = mutableListOf<ImageData>()

    @SuppressLint("NotifyDataSetChanged")
    fun setImages(list: List<ImageData>) {
        items.clear()
        items.addAll(list)
        // Every row is rebound, since the list is replaced wholesale rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lib_image_items_layout, parent, false)
        return ImageHolder(view)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val data = items[position]
        // The image is loaded from the app's assets
        val filePath = a_2.a("", "") + data.imgName
        try {
            val inputStream = activity.assets.open(filePath)
            val drawable = Drawable.createFromStream(inputStream, null)
            holder.ivImage.background = drawable
        } catch (e: IOException) {
            e.printStackTrace()
        }
        holder.itemView.setOnClickListener {
            onItemClick(data)
        }
    }

    override fun getItemCount(): Int = items.size

}
