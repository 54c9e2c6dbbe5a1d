/*
 * Keeps one fragment class visible in the content_frame container. show adds a fresh instance when
 * no fragment of that class is attached, shows and resumes the fragments of that class, and hides
 * every other fragment and caps it at STARTED, all in one transaction. The shared instance lives
 * in the companion, and init must run before anything reads it. setArguments only reaches a
 * fragment that is already attached.
 */
package com.bytedance.android.libui.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.bytedance.android.libui.R

class HomeFragmentManager constructor(private val mFragmentManager: FragmentManager) {

    companion object {
        /**
         * This is lateinit, so reading it before init throws UninitializedPropertyAccessException.
         */
        lateinit var instance: HomeFragmentManager
        var notAuditFragment: Fragment? = null

        fun init(manager: FragmentManager) {
            instance = HomeFragmentManager(manager)
        }
    }

    fun <T : Fragment> setArguments(fragmentClass: Class<T>, bundle: Bundle) {
        // The match is on the exact class name, so a subclass instance does not count as a match.
        val fragment = mFragmentManager.fragments.firstOrNull {
            it.javaClass.name.equals(fragmentClass.name)
        }
        fragment?.arguments = bundle
    }


    fun <T : Fragment> show(fragmentClass: Class<T>) {
        val fragmentTransaction = mFragmentManager.beginTransaction()
        // A fragment added here is not in fragments until the commit, so the loop below gives it
        // no hide or lifecycle cap.
        if (!mFragmentManager.fragments.any {
                it.javaClass.name.equals(fragmentClass.name)
            }) {
            val newInstance = fragmentClass.newInstance()
            fragmentTransaction.add(R.id.content_frame, newInstance)
        }

        mFragmentManager.fragments.forEach {
            if (it.javaClass.name.equals(fragmentClass.name)) {
                fragmentTransaction.show(it)
                fragmentTransaction.setMaxLifecycle(it, Lifecycle.State.RESUMED)
            } else {
                fragmentTransaction.hide(it)
                fragmentTransaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
            }
        }
        // commitNow throws IllegalStateException once state is saved. The fallback still applies
        // the change, but it may be lost on restore.
        try {
            fragmentTransaction.commitNow()
        } catch (e: IllegalStateException) {
            fragmentTransaction.commitNowAllowingStateLoss()
            e.printStackTrace()
        }
    }


}
