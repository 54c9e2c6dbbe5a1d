/*
 * Gives typed access to the device-details layout, so callers read each child view from a final
 * field instead of looking it up by id. Both inflate overloads end in bind, and callers with an
 * already inflated root can call bind directly. bind looks up all twenty child views in a fixed
 * order and builds an instance only if every lookup succeeds. Otherwise it throws and names the
 * first id it could not find. The root must be a ConstraintLayout, because bind casts it to that
 * type.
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

/**
 * Implements ViewBinding, so code that holds only the interface can still reach the root through
 * getRoot.
 */
public final class LibActivityDeviceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is assigned once from a lookup that bind has already
   * checked, so it is never null on a constructed instance.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout cleanTop1;

  @NonNull
  public final LinearLayout cleanTop2;

  @NonNull
  public final LinearLayout cleanTop3;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAPILevel;

  @NonNull
  public final TextView tvArm;

  @NonNull
  public final TextView tvBatteryCapacity;

  @NonNull
  public final TextView tvBatteryHealth;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvBatteryTech;

  @NonNull
  public final TextView tvBatteryTemp;

  @NonNull
  public final TextView tvBatteryVoltage;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvInternalMem;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSdCard;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null argument
   * for every parameter.
   */
  private LibActivityDeviceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull LinearLayout cleanTop1, @NonNull LinearLayout cleanTop2,
      @NonNull LinearLayout cleanTop3, @NonNull ConstraintLayout myTitle,
      @NonNull TextView title, @NonNull TextView tvAPILevel, @NonNull TextView tvArm,
      @NonNull TextView tvBatteryCapacity, @NonNull TextView tvBatteryHealth,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvBatteryTech,
      @NonNull TextView tvBatteryTemp, @NonNull TextView tvBatteryVoltage, @NonNull TextView tvBrand,
      @NonNull TextView tvInternalMem, @NonNull TextView tvManufacturer,
      @NonNull TextView tvRelease, @NonNull TextView tvSdCard, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cleanTop1 = cleanTop1;
    this.cleanTop2 = cleanTop2;
    this.cleanTop3 = cleanTop3;
    this.myTitle = myTitle;
    this.title = title;
    this.tvAPILevel = tvAPILevel;
    this.tvArm = tvArm;
    this.tvBatteryCapacity = tvBatteryCapacity;
    this.tvBatteryHealth = tvBatteryHealth;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvBatteryTech = tvBatteryTech;
    this.tvBatteryTemp = tvBatteryTemp;
    this.tvBatteryVoltage = tvBatteryVoltage;
    this.tvBrand = tvBrand;
    this.tvInternalMem = tvInternalMem;
    this.tvManufacturer = tvManufacturer;
    this.tvRelease = tvRelease;
    this.tvSdCard = tvSdCard;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static LibActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is kept false so this call returns the layout's own root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.lib_activity_device_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and its descendants. A null result leaves the
   * labelled block with id still set to the view that was missing. For example, if only tvArm were
   * absent, the first seven lookups succeed, the eighth breaks out with id equal to R.id.tvArm,
   * and the exception names that id. If several views are missing, the lookup order decides which
   * one is reported.
   */
  @NonNull
  public static LibActivityDeviceDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The return at the end of this block is its only normal exit, so any code after the block
    // runs only on failure.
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

      id = R.id.clean_top_3;
      LinearLayout cleanTop3 = rootView.findViewById(id);
      if (cleanTop3 == null) {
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

      id = R.id.tvAPILevel;
      TextView tvAPILevel = rootView.findViewById(id);
      if (tvAPILevel == null) {
        break missingId;
      }

      id = R.id.tvArm;
      TextView tvArm = rootView.findViewById(id);
      if (tvArm == null) {
        break missingId;
      }

      id = R.id.tvBatteryCapacity;
      TextView tvBatteryCapacity = rootView.findViewById(id);
      if (tvBatteryCapacity == null) {
        break missingId;
      }

      id = R.id.tvBatteryHealth;
      TextView tvBatteryHealth = rootView.findViewById(id);
      if (tvBatteryHealth == null) {
        break missingId;
      }

      id = R.id.tvBatteryLevel;
      TextView tvBatteryLevel = rootView.findViewById(id);
      if (tvBatteryLevel == null) {
        break missingId;
      }

      id = R.id.tvBatteryTech;
      TextView tvBatteryTech = rootView.findViewById(id);
      if (tvBatteryTech == null) {
        break missingId;
      }

      id = R.id.tvBatteryTemp;
      TextView tvBatteryTemp = rootView.findViewById(id);
      if (tvBatteryTemp == null) {
        break missingId;
      }

      id = R.id.tvBatteryVoltage;
      TextView tvBatteryVoltage = rootView.findViewById(id);
      if (tvBatteryVoltage == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvInternalMem;
      TextView tvInternalMem = rootView.findViewById(id);
      if (tvInternalMem == null) {
        break missingId;
      }

      id = R.id.tvManufacturer;
      TextView tvManufacturer = rootView.findViewById(id);
      if (tvManufacturer == null) {
        break missingId;
      }

      id = R.id.tvRelease;
      TextView tvRelease = rootView.findViewById(id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tvSdCard;
      TextView tvSdCard = rootView.findViewById(id);
      if (tvSdCard == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This line runs only after all twenty lookups were non-null. The cast throws
      // ClassCastException if the root view is not a ConstraintLayout.
      return new LibActivityDeviceDetailsBinding((ConstraintLayout) rootView, backImg, cleanTop1,
          cleanTop2, cleanTop3, myTitle, title, tvAPILevel, tvArm, tvBatteryCapacity, tvBatteryHealth,
          tvBatteryLevel, tvBatteryTech, tvBatteryTemp, tvBatteryVoltage, tvBrand, tvInternalMem,
          tvManufacturer, tvRelease, tvSdCard, view);
    }
    // Converts the numeric id into its "package:type/entry" resource name, which is easier to read
    // in the error than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever a_2.a returns followed by that name; the unchecked exception reaches
    // whichever inflate or bind call started the lookup.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
