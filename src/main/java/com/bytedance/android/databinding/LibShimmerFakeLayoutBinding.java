/*
 * Wraps the lib_shimmer_fake_layout layout, whose only bound view is its LinearLayout root, since
 * no child IDs are looked up. inflate builds the tree and passes its root to bind, which checks it
 * and wraps it.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibShimmerFakeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LibShimmerFakeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibShimmerFakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibShimmerFakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.lib_shimmer_fake_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibShimmerFakeLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, this null check on the root is the only validation; a null root
    // throws NullPointerException here instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException(a_2.a("", ""));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LibShimmerFakeLayoutBinding((LinearLayout) rootView);
  }
}
