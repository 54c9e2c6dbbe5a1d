/*
 * Binds the app-usage layout, keeping the root ConstraintLayout and ten child views, among them a
 * RecyclerView, a ProgressBar and a nested ConstraintLayout. inflate creates the view tree and
 * delegates to bind. bind resolves the children by id one after another and throws on the first
 * one missing, so a returned binding always has every field set. The binding itself sets no text,
 * visibility or adapter; callers do that through the public fields.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibActivityAppUsageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnShowData;

  @NonNull
  public final TextView emptyStatusLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A nested ConstraintLayout. findViewById searches the whole tree under rootView, so views at
   * any depth are found the same way as direct children.
   */
  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAppUsageTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Private, so that bind is the only way to obtain an instance and every argument has already
   * been checked.
   */
  private LibActivityAppUsageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView btnShowData, @NonNull TextView emptyStatusLayout,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText,
      @NonNull ConstraintLayout myTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAppUsageTime, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnShowData = btnShowData;
    this.emptyStatusLayout = emptyStatusLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.myTitle = myTitle;
    this.progressBar = progressBar;
    this.rvAppUsageTime = rvAppUsageTime;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params. Attaching happens
    // through addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lib_activity_app_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityAppUsageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup currently being tried, so the code after this block knows which
    // view was absent.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnShowData;
      TextView btnShowData = rootView.findViewById(id);
      if (btnShowData == null) {
        break missingId;
      }

      id = R.id.emptyStatusLayout;
      TextView emptyStatusLayout = rootView.findViewById(id);
      if (emptyStatusLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      // R.id.my_title is a TextView in the audit fragment layout but a ConstraintLayout here. Ids
      // are shared across layouts while each binding declares its own type, checked at this
      // assignment.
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

      id = R.id.rvAppUsageTime;
      RecyclerView rvAppUsageTime = rootView.findViewById(id);
      if (rvAppUsageTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new LibActivityAppUsageBinding((ConstraintLayout) rootView, backImg, btnShowData,
          emptyStatusLayout, errorLayout, errorText, myTitle, progressBar, rvAppUsageTime, title,
          view);
    }
    // When the lookup for rvAppUsageTime is the first to fail, the message ends with a name such
    // as package:id/rvAppUsageTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
