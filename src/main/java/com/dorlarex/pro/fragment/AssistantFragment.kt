/*
 * Fragment on BaseVBFragment that shows the home layout binding and leaves its init and visibility
 * hooks empty.
 */
package com.dorlarex.pro.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.databinding.FragmentHomeLayoutBinding

class AssistantFragment : BaseVBFragment<FragmentHomeLayoutBinding>() {

    /**
     * Passing false means the inflated view is not attached to container here.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentHomeLayoutBinding.inflate(inflater, container, false)

    override fun init() {
    }

    override fun setUserPageVisible() {

    }

}
