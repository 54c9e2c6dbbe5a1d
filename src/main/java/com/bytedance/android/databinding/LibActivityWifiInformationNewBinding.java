/*
 * Wraps the lib_activity_wifi_information_new layout in an object with one final, typed field per
 * child view, plus a private root that is a ConstraintLayout. Both inflate overloads end in bind.
 * bind looks up every child by id and then calls the private constructor. As a result, each
 * instance is built from a tree in which all eighteen required views were found, and no field is
 * ever left null. A required view that is missing makes bind throw.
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

public final class LibActivityWifiInformationNewBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. It is kept private and handed out only through getRoot, as
   * ViewBinding requires.
   */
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

  @NonNull
  public final TextView tvBssid;

  @NonNull
  public final TextView tvDns1;

  @NonNull
  public final TextView tvDns2;

  @NonNull
  public final TextView tvLocalIp;

  @NonNull
  public final TextView tvPublicIp;

  @NonNull
  public final TextView tvPublicIp2;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvSubNetMask;

  @NonNull
  public final TextView tvSupport5G;

  @NonNull
  public final TextView tvWifiSecurity;

  @NonNull
  public final TextView tvWifiStatus;

  @NonNull
  public final TextView tvmacAddress;

  /**
   * This field is typed as plain View, so bind accepts any kind of view that carries this id.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so instances come only from bind, which has already
   * non-null-checked every argument. The arguments are positional, and many share the TextView
   * type. Swapping two of them in bind's call would still compile but would wire the wrong views
   * to these fields.
   */
  private LibActivityWifiInformationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull LinearLayout cleanTop1, @NonNull LinearLayout cleanTop2,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull TextView tvBssid,
      @NonNull TextView tvDns1, @NonNull TextView tvDns2, @NonNull TextView tvLocalIp,
      @NonNull TextView tvPublicIp, @NonNull TextView tvPublicIp2,
      @NonNull TextView tvSignalStrength, @NonNull TextView tvSubNetMask,
      @NonNull TextView tvSupport5G, @NonNull TextView tvWifiSecurity,
      @NonNull TextView tvWifiStatus, @NonNull TextView tvmacAddress, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cleanTop1 = cleanTop1;
    this.cleanTop2 = cleanTop2;
    this.myTitle = myTitle;
    this.title = title;
    this.tvBssid = tvBssid;
    this.tvDns1 = tvDns1;
    this.tvDns2 = tvDns2;
    this.tvLocalIp = tvLocalIp;
    this.tvPublicIp = tvPublicIp;
    this.tvPublicIp2 = tvPublicIp2;
    this.tvSignalStrength = tvSignalStrength;
    this.tvSubNetMask = tvSubNetMask;
    this.tvSupport5G = tvSupport5G;
    this.tvWifiSecurity = tvWifiSecurity;
    this.tvWifiStatus = tvWifiStatus;
    this.tvmacAddress = tvmacAddress;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no container. The inflater therefore resolves no container layout
   * params, and nothing is attached.
   */
  @NonNull
  public static LibActivityWifiInformationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the addView call.
   */
  @NonNull
  public static LibActivityWifiInformationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the attach step under this method's control. The inflater then returns
    // the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.lib_activity_wifi_information_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view tree must have a ConstraintLayout root, because the root is cast before construction.
   * Any other root type throws ClassCastException even when every id is present.
   */
  @NonNull
  public static LibActivityWifiInformationNewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each step writes its id into id before searching. Breaking out of this labelled block
    // therefore leaves id naming the view that was not found. Because the checks run in a fixed
    // order, if both tvDns1 and view are absent, tvDns1 is the one reported.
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

      id = R.id.tvBssid;
      TextView tvBssid = rootView.findViewById(id);
      if (tvBssid == null) {
        break missingId;
      }

      id = R.id.tvDns1;
      TextView tvDns1 = rootView.findViewById(id);
      if (tvDns1 == null) {
        break missingId;
      }

      id = R.id.tvDns2;
      TextView tvDns2 = rootView.findViewById(id);
      if (tvDns2 == null) {
        break missingId;
      }

      id = R.id.tvLocalIp;
      TextView tvLocalIp = rootView.findViewById(id);
      if (tvLocalIp == null) {
        break missingId;
      }

      id = R.id.tvPublicIp;
      TextView tvPublicIp = rootView.findViewById(id);
      if (tvPublicIp == null) {
        break missingId;
      }

      id = R.id.tvPublicIp2;
      TextView tvPublicIp2 = rootView.findViewById(id);
      if (tvPublicIp2 == null) {
        break missingId;
      }

      id = R.id.tvSignalStrength;
      TextView tvSignalStrength = rootView.findViewById(id);
      if (tvSignalStrength == null) {
        break missingId;
      }

      id = R.id.tvSubNetMask;
      TextView tvSubNetMask = rootView.findViewById(id);
      if (tvSubNetMask == null) {
        break missingId;
      }

      id = R.id.tvSupport5G;
      TextView tvSupport5G = rootView.findViewById(id);
      if (tvSupport5G == null) {
        break missingId;
      }

      id = R.id.tvWifiSecurity;
      TextView tvWifiSecurity = rootView.findViewById(id);
      if (tvWifiSecurity == null) {
        break missingId;
      }

      id = R.id.tvWifiStatus;
      TextView tvWifiStatus = rootView.findViewById(id);
      if (tvWifiStatus == null) {
        break missingId;
      }

      id = R.id.tvmacAddress;
      TextView tvmacAddress = rootView.findViewById(id);
      if (tvmacAddress == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This line is reached only after every lookup returned a view.
      return new LibActivityWifiInformationNewBinding((ConstraintLayout) rootView, backImg,
          cleanTop1, cleanTop2, myTitle, title, tvBssid, tvDns1, tvDns2, tvLocalIp, tvPublicIp,
          tvPublicIp2, tvSignalStrength, tvSubNetMask, tvSupport5G, tvWifiSecurity, tvWifiStatus,
          tvmacAddress, view);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by a_2.a followed by the resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
