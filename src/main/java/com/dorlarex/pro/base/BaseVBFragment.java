/*
 * Base tab built on a view binding. onCreateView keeps the binding returned by getBinding and
 * returns its root, and onViewCreated then calls init(). mActivity is set on attach, so it can be
 * used in getBinding and init.
 */
package com.dorlarex.pro.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** A tab with a view binding: inflates it through getBinding(inflater, container), then init(). */
public abstract class BaseVBFragment<VB extends ViewBinding> extends Fragment {
    protected Activity mActivity;
    private VB binding;

    protected abstract VB getBinding(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void init();

    /** Called by the home screen each time it shows this tab. */
    public abstract void setUserPageVisible();

    /**
     * Null until onCreateView has run; nothing here clears it when the view is destroyed, so
     * afterwards it still points at the old view.
     */
    public VB getBinding() {
        return binding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getBinding must not return null, or the getRoot call below throws.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }
}
