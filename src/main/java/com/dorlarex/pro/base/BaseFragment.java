/*
 * Base tab that inflates the layout from getLayoutID() and, once its view exists, calls initView
 * with that view, then initData, then bindEvent. Because it implements View.OnClickListener, each
 * subclass must supply onClick.
 */
package com.dorlarex.pro.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A tab with one layout: inflates getLayoutID(), then initView(), initData(), bindEvent(). */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    public abstract int getLayoutID();

    public abstract void initView(View contentView);

    public abstract void initData();

    public abstract void bindEvent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager adds the returned view
        // to the container itself.
        return inflater.inflate(getLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first, so initData and bindEvent can use the views it looked up.
        initView(view);
        initData();
        bindEvent();
    }
}
