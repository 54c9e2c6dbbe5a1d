/*
 * Binds the lib_fragment_home_clean layout to fifteen final child fields under a ConstraintLayout
 * root. The children are mostly LinearLayouts and TextViews, plus one ImageView and one generic
 * View. The two inflate overloads funnel into bind, which finds each child by id in a fixed order
 * and passes the results to the private constructor. The binding therefore either holds all
 * fifteen views or is never created. A missing id surfaces as an exception that carries its
 * resource name.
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

public final class LibFragmentHomeCleanBinding implements ViewBinding {
  /**
   * This is the private root, returned by getRoot. It is the same view that was given to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cleanTop1;

  @NonNull
  public final LinearLayout cleanTop2;

  @NonNull
  public final LinearLayout cleanTop3;

  @NonNull
  public final LinearLayout cleanTop4;

  @NonNull
  public final LinearLayout cleanTop5;

  @NonNull
  public final LinearLayout deviceInformationLayout;

  @NonNull
  public final TextView goAppRanking;

  @NonNull
  public final TextView goCheckBattery;

  @NonNull
  public final ImageView ivGoProfile;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryPercentUsed;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout wifiInformationLayout;

  /**
   * Arguments are matched by position only. cleanTop1 through cleanTop5 and several other
   * parameters share a type, so reordering bind's call would compile but assign views to the wrong
   * fields.
   */
  private LibFragmentHomeCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cleanTop1, @NonNull LinearLayout cleanTop2,
      @NonNull LinearLayout cleanTop3, @NonNull LinearLayout cleanTop4,
      @NonNull LinearLayout cleanTop5, @NonNull LinearLayout deviceInformationLayout,
      @NonNull TextView goAppRanking, @NonNull TextView goCheckBattery,
      @NonNull ImageView ivGoProfile, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvBatteryPercent, @NonNull TextView tvBatteryPercentUsed,
      @NonNull View view, @NonNull LinearLayout wifiInformationLayout) {
    this.rootView = rootView;
    this.cleanTop1 = cleanTop1;
    this.cleanTop2 = cleanTop2;
    this.cleanTop3 = cleanTop3;
    this.cleanTop4 = cleanTop4;
    this.cleanTop5 = cleanTop5;
    this.deviceInformationLayout = deviceInformationLayout;
    this.goAppRanking = goAppRanking;
    this.goCheckBattery = goCheckBattery;
    this.ivGoProfile = ivGoProfile;
    this.myTitle = myTitle;
    this.title = title;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryPercentUsed = tvBatteryPercentUsed;
    this.view = view;
    this.wifiInformationLayout = wifiInformationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentHomeCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added to it.
   */
  @NonNull
  public static LibFragmentHomeCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns this layout's root, which is what bind
    // expects. The parent is only used for layout params until the optional addView below.
    View root = inflater.inflate(R.layout.lib_fragment_home_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below must be present somewhere in the tree under rootView, and rootView itself must
   * be a ConstraintLayout for the final cast. A root of another type throws ClassCastException
   * only after all fifteen lookups pass.
   */
  @NonNull
  public static LibFragmentHomeCleanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is updated before each search, so a break leaves it holding the id that failed. For
    // example, if clean_top_3 and wifi_information_layout are both missing, the exception names
    // clean_top_3, because it is checked first.
    missingId: {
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

      id = R.id.clean_top_3;
      LinearLayout cleanTop3 = rootView.findViewById(id);
      if (cleanTop3 == null) {
        break missingId;
      }

      id = R.id.clean_top_4;
      LinearLayout cleanTop4 = rootView.findViewById(id);
      if (cleanTop4 == null) {
        break missingId;
      }

      id = R.id.clean_top_5;
      LinearLayout cleanTop5 = rootView.findViewById(id);
      if (cleanTop5 == null) {
        break missingId;
      }

      id = R.id.device_information_layout;
      LinearLayout deviceInformationLayout = rootView.findViewById(id);
      if (deviceInformationLayout == null) {
        break missingId;
      }

      id = R.id.goAppRanking;
      TextView goAppRanking = rootView.findViewById(id);
      if (goAppRanking == null) {
        break missingId;
      }

      id = R.id.goCheckBattery;
      TextView goCheckBattery = rootView.findViewById(id);
      if (goCheckBattery == null) {
        break missingId;
      }

      id = R.id.ivGoProfile;
      ImageView ivGoProfile = rootView.findViewById(id);
      if (ivGoProfile == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wifi_information_layout;
      LinearLayout wifiInformationLayout = rootView.findViewById(id);
      if (wifiInformationLayout == null) {
        break missingId;
      }

      // The argument order here mirrors the constructor's parameter order, which the maintainer
      // must keep in sync.
      return new LibFragmentHomeCleanBinding((ConstraintLayout) rootView, cleanTop1, cleanTop2,
          cleanTop3, cleanTop4, cleanTop5, deviceInformationLayout, goAppRanking, goCheckBattery,
          ivGoProfile, myTitle, title, tvBatteryPercent, tvBatteryPercentUsed, view,
          wifiInformationLayout);
    }
    // getResourceName gives the package:type/name string of the missing id. It throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the string from a_2.a followed by the resource name of the missing
    // view.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
