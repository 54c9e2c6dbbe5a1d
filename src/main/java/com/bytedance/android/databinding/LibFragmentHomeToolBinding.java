/*
 * Holds direct references to the views of the lib_fragment_home_tool layout, whose root is a
 * NestedScrollView, so callers can use them without repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each child by ID and passes every one of
 * them to the private constructor. bind can also be called on its own for a tree inflated
 * elsewhere. Once built, the fields are final and mirror the tree as it was when bind ran.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibFragmentHomeToolBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as NestedScrollView because bind casts
   * the given root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnShowData;

  @NonNull
  public final TextView emptyStatusLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbLastUsed;

  @NonNull
  public final RadioButton rbUsageTime;

  @NonNull
  public final RadioGroup rgAppUsage;

  @NonNull
  public final RecyclerView rvBatteryUsage;

  @NonNull
  public final LinearLayout showDataLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private LibFragmentHomeToolBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnShowData, @NonNull TextView emptyStatusLayout,
      @NonNull ConstraintLayout myTitle, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbLastUsed, @NonNull RadioButton rbUsageTime,
      @NonNull RadioGroup rgAppUsage, @NonNull RecyclerView rvBatteryUsage,
      @NonNull LinearLayout showDataLayout, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.btnShowData = btnShowData;
    this.emptyStatusLayout = emptyStatusLayout;
    this.myTitle = myTitle;
    this.progressBar = progressBar;
    this.rbLastUsed = rbLastUsed;
    this.rbUsageTime = rbUsageTime;
    this.rgAppUsage = rgAppUsage;
    this.rvBatteryUsage = rvBatteryUsage;
    this.showDataLayout = showDataLayout;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // parent's type without adding the view; attaching is done just below when requested. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lib_fragment_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentHomeToolBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if R.id.progress_bar is absent, the first three lookups succeed and the
    // exception names progress_bar.
    missingId: {
      id = R.id.btnShowData;
      TextView btnShowData = rootView.findViewById(id);
      if (btnShowData == null) {
        break missingId;
      }

      id = R.id.empty_status_layout;
      TextView emptyStatusLayout = rootView.findViewById(id);
      if (emptyStatusLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbLastUsed;
      RadioButton rbLastUsed = rootView.findViewById(id);
      if (rbLastUsed == null) {
        break missingId;
      }

      id = R.id.rbUsageTime;
      RadioButton rbUsageTime = rootView.findViewById(id);
      if (rbUsageTime == null) {
        break missingId;
      }

      id = R.id.rg_app_usage;
      RadioGroup rgAppUsage = rootView.findViewById(id);
      if (rgAppUsage == null) {
        break missingId;
      }

      id = R.id.rvBatteryUsage;
      RecyclerView rvBatteryUsage = rootView.findViewById(id);
      if (rvBatteryUsage == null) {
        break missingId;
      }

      id = R.id.show_data_layout;
      LinearLayout showDataLayout = rootView.findViewById(id);
      if (showDataLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the constructor only after it succeeds, so a
      // built binding never holds a null field.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root class throws
      // ClassCastException here.
      return new LibFragmentHomeToolBinding((NestedScrollView) rootView, btnShowData,
          emptyStatusLayout, myTitle, progressBar, rbLastUsed, rbUsageTime, rgAppUsage,
          rvBatteryUsage, showDataLayout, title, view);
    }
    // Reached only by a break. getResourceName turns the failed numeric ID into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
