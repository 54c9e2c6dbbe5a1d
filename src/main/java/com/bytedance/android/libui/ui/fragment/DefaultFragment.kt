/*
 * A placeholder fragment that inflates its binding without a parent container and does no setup in
 * init.
 */
package com.bytedance.android.libui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import com.bytedance.android.libui.databinding.FragmentDefaultBinding

class DefaultFragment : AppBaseFragment<FragmentDefaultBinding>() {
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDefaultBinding {
        return FragmentDefaultBinding.inflate(inflater)
    }

    override fun init() {}
}
