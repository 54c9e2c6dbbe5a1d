/*
 * Binds the battery-status layout, holding the root ConstraintLayout and twelve child views: an
 * ImageView, two LinearLayouts, a nested ConstraintLayout, seven TextViews and a plain View.
 * inflate loads the layout and passes its root to bind. bind finds each child by id in declaration
 * order and returns a binding only when all twelve exist; otherwise it throws, naming the first
 * missing id. Fields are final and assigned once, so a binding cannot later point at different
 * views.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibActivityBatteryStatusNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout cleanTop1;

  @NonNull
  public final LinearLayout cleanTop2;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  /**
   * The six tv fields are only references; nothing in this class writes their text, so whatever
   * the layout sets stays until a caller changes it.
   */
  @NonNull
  public final TextView tvBatteryCapacity;

  @NonNull
  public final TextView tvBatteryCondition;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryPercentUsed;

  @NonNull
  public final TextView tvBatteryVoltage;

  @NonNull
  public final TextView tvCurrentCurrent;

  /**
   * Declared as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  private LibActivityBatteryStatusNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull LinearLayout cleanTop1, @NonNull LinearLayout cleanTop2,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvBatteryCapacity, @NonNull TextView tvBatteryCondition,
      @NonNull TextView tvBatteryPercent, @NonNull TextView tvBatteryPercentUsed,
      @NonNull TextView tvBatteryVoltage, @NonNull TextView tvCurrentCurrent, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cleanTop1 = cleanTop1;
    this.cleanTop2 = cleanTop2;
    this.myTitle = myTitle;
    this.title = title;
    this.tvBatteryCapacity = tvBatteryCapacity;
    this.tvBatteryCondition = tvBatteryCondition;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryPercentUsed = tvBatteryPercentUsed;
    this.tvBatteryVoltage = tvBatteryVoltage;
    this.tvCurrentCurrent = tvCurrentCurrent;
    this.view = view;
  }

  /**
   * Returns the same root that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityBatteryStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent. The returned root is detached and has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityBatteryStatusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent contributes only layout params. Attaching is done
    // explicitly by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lib_activity_battery_status_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActivityBatteryStatusNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every findViewById means a break exits with the failing id still in place;
    // lookups after it are skipped.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.clean_top_1;
      LinearLayout cleanTop1 = rootView.findViewById(id);
      if (cleanTop1 == null) {
        break missingId;
      }

      id = R.id.clean_top_2;
      LinearLayout cleanTop2 = rootView.findViewById(id);
      if (cleanTop2 == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvBatteryCapacity;
      TextView tvBatteryCapacity = rootView.findViewById(id);
      if (tvBatteryCapacity == null) {
        break missingId;
      }

      id = R.id.tvBatteryCondition;
      TextView tvBatteryCondition = rootView.findViewById(id);
      if (tvBatteryCondition == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercent;
      TextView tvBatteryPercent = rootView.findViewById(id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercentUsed;
      TextView tvBatteryPercentUsed = rootView.findViewById(id);
      if (tvBatteryPercentUsed == null) {
        break missingId;
      }

      id = R.id.tvBatteryVoltage;
      TextView tvBatteryVoltage = rootView.findViewById(id);
      if (tvBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.tvCurrentCurrent;
      TextView tvCurrentCurrent = rootView.findViewById(id);
      if (tvCurrentCurrent == null) {
        break missingId;
      }

      // Final lookup; getting past it means all twelve children were found and the binding can be
      // built.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new LibActivityBatteryStatusNewBinding((ConstraintLayout) rootView, backImg,
          cleanTop1, cleanTop2, myTitle, title, tvBatteryCapacity, tvBatteryCondition,
          tvBatteryPercent, tvBatteryPercentUsed, tvBatteryVoltage, tvCurrentCurrent, view);
    }
    // If, for example, tvBatteryVoltage is the first view absent, id is R.id.tvBatteryVoltage and
    // the message ends with its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
