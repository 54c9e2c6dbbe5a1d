/*
 * Shows a list of wallpaper images and opens a wallpaper screen when one is tapped. init builds
 * the adapter, whose click starts LibWallPaperActivity with the tapped image's name as the IMG_URL
 * extra. A lifecycle-bound coroutine then fetches the images and keeps only names containing the
 * string from a_2.a. It then hides the shimmer placeholder and reveals the filled RecyclerView.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.core.internal.d8.a_2
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.activity.LibWallPaperActivity
import com.bytedance.android.adapter.LibImageAdapter
import com.bytedance.android.databinding.LibFragmentHomeAssistantBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.utils.ImagesApi

import kotlinx.coroutines.launch

class AuditFragmentAssistant : AppBaseFragment<LibFragmentHomeAssistantBinding>() {

    override fun init() {
        val adapter = LibImageAdapter(requireActivity()) {
            startActivity(
                Intent(
                    requireContext(),
                    LibWallPaperActivity::class.java
                ).putExtra(LibWallPaperActivity.IMG_URL, it.imgName)
            )
        }
        lifecycleScope.launch {
            // If the binding is already gone, nothing is fetched or shown.
            val currentBinding = binding ?: return@launch
            with(currentBinding) {
                val images = ImagesApi.fetchImages(requireContext())
                val list = images.filter { it.imgName.contains(a_2.a("", "")) }
                shimmerLayout.stopShimmer()
                shimmerLayout.visibility = View.GONE
                adapter.setImages(list)
                rvImages.visibility = View.VISIBLE
                rvImages.adapter = adapter
            }
        }
    }


    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): LibFragmentHomeAssistantBinding {
        // Uses the fragment's own layoutInflater rather than the passed inflater, and no
        // container, so the root view gets no parent layout params.
        return LibFragmentHomeAssistantBinding.inflate(layoutInflater)
    }
}
