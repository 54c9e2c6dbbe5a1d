/*
 * View binding for the layout speed_fragment_home_connect. It holds the root LinearLayout and
 * twenty-one child views, each found by id. Both inflate variants load the layout and pass its
 * root to bind. bind looks up every child in a fixed order and throws on the first one that is
 * missing, so a binding that is built has all its fields non-null. The fields are final and set
 * only by the private constructor, so instances come only from inflate or bind.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.dorlarex.pro.R;

public final class SpeedFragmentHomeConnectBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Network_latency_num; the field name keeps that id's capital first letter.
   */
  @NonNull
  public final TextView NetworkLatencyNum;

  @NonNull
  public final CardView cardViewTop;

  /**
   * Bound from R.id.connect_accelerate_instantly; the view with that id must be a
   * LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView connectAccelerateInstantly;

  @NonNull
  public final LinearLayout connectAccelerateLayout;

  @NonNull
  public final LinearLayout connectAntiRubbingNetLayout;

  /**
   * The list view, bound from R.id.connect_recycler_view.
   */
  @NonNull
  public final RecyclerView connectRecyclerView;

  @NonNull
  public final LinearLayout connectSecurityDetectionLayout;

  @NonNull
  public final LinearLayout connectStatus;

  @NonNull
  public final LinearLayout connectThePhoneCoolsDownLayout;

  @NonNull
  public final TextView connectTransferRateNum;

  @NonNull
  public final TextView deviceName;

  /**
   * A FrameLayout bound from R.id.fl_ad, used as a container.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView listData;

  @NonNull
  public final LinearLayout notConnectStatus;

  @NonNull
  public final TextView notText;

  @NonNull
  public final LinearLayout notTurnedStatus;

  @NonNull
  public final TextView openGps;

  @NonNull
  public final LinearLayout openGpsLayout;

  @NonNull
  public final TextView openPermissions;

  @NonNull
  public final LinearLayout openPermissionsLayout;

  @NonNull
  public final TextView openWifi;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null here.
   */
  private SpeedFragmentHomeConnectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NetworkLatencyNum,
      @NonNull CardView cardViewTop,
      @NonNull LottieAnimationView connectAccelerateInstantly,
      @NonNull LinearLayout connectAccelerateLayout,
      @NonNull LinearLayout connectAntiRubbingNetLayout,
      @NonNull RecyclerView connectRecyclerView,
      @NonNull LinearLayout connectSecurityDetectionLayout,
      @NonNull LinearLayout connectStatus,
      @NonNull LinearLayout connectThePhoneCoolsDownLayout,
      @NonNull TextView connectTransferRateNum,
      @NonNull TextView deviceName,
      @NonNull FrameLayout flAd,
      @NonNull TextView listData,
      @NonNull LinearLayout notConnectStatus,
      @NonNull TextView notText,
      @NonNull LinearLayout notTurnedStatus,
      @NonNull TextView openGps,
      @NonNull LinearLayout openGpsLayout,
      @NonNull TextView openPermissions,
      @NonNull LinearLayout openPermissionsLayout,
      @NonNull TextView openWifi) {
    this.rootView = rootView;
    this.NetworkLatencyNum = NetworkLatencyNum;
    this.cardViewTop = cardViewTop;
    this.connectAccelerateInstantly = connectAccelerateInstantly;
    this.connectAccelerateLayout = connectAccelerateLayout;
    this.connectAntiRubbingNetLayout = connectAntiRubbingNetLayout;
    this.connectRecyclerView = connectRecyclerView;
    this.connectSecurityDetectionLayout = connectSecurityDetectionLayout;
    this.connectStatus = connectStatus;
    this.connectThePhoneCoolsDownLayout = connectThePhoneCoolsDownLayout;
    this.connectTransferRateNum = connectTransferRateNum;
    this.deviceName = deviceName;
    this.flAd = flAd;
    this.listData = listData;
    this.notConnectStatus = notConnectStatus;
    this.notText = notText;
    this.notTurnedStatus = notTurnedStatus;
    this.openGps = openGps;
    this.openGpsLayout = openGpsLayout;
    this.openPermissions = openPermissions;
    this.openPermissionsLayout = openPermissionsLayout;
    this.openWifi = openWifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the root by hand when asked, so bind receives
    // the layout root and never the parent.
    View root = inflater.inflate(R.layout.speed_fragment_home_connect, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedFragmentHomeConnectBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // A labelled block: each lookup sets id before searching, so when a view is missing, break
    // leaves the block with id still naming that view for the error below.
    missingId: {
      id = R.id.Network_latency_num;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when no view has the id.
      TextView NetworkLatencyNum = ViewBindings.findChildViewById(rootView, id);
      if (NetworkLatencyNum == null) {
        break missingId;
      }

      id = R.id.card_view_top;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.connect_accelerate_instantly;
      // The result is cast to the declared type on assignment, so a view with this id of another
      // class fails with ClassCastException rather than breaking out.
      LottieAnimationView connectAccelerateInstantly = ViewBindings.findChildViewById(rootView, id);
      if (connectAccelerateInstantly == null) {
        break missingId;
      }

      id = R.id.connect_accelerate_layout;
      LinearLayout connectAccelerateLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectAccelerateLayout == null) {
        break missingId;
      }

      id = R.id.connect_anti_rubbing_net_layout;
      LinearLayout connectAntiRubbingNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectAntiRubbingNetLayout == null) {
        break missingId;
      }

      id = R.id.connect_recycler_view;
      // Typed as RecyclerView, so the layout must use that class for this id.
      RecyclerView connectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (connectRecyclerView == null) {
        break missingId;
      }

      id = R.id.connect_security_detection_layout;
      LinearLayout connectSecurityDetectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectSecurityDetectionLayout == null) {
        break missingId;
      }

      id = R.id.connect_status;
      LinearLayout connectStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectStatus == null) {
        break missingId;
      }

      id = R.id.connect_the_phone_cools_down_layout;
      LinearLayout connectThePhoneCoolsDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectThePhoneCoolsDownLayout == null) {
        break missingId;
      }

      id = R.id.connect_transfer_rate_num;
      TextView connectTransferRateNum = ViewBindings.findChildViewById(rootView, id);
      if (connectTransferRateNum == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      // The same null check applies to every view, including plain containers; no view in this
      // binding is optional.
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.list_data;
      TextView listData = ViewBindings.findChildViewById(rootView, id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.not_connect_status;
      LinearLayout notConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (notConnectStatus == null) {
        break missingId;
      }

      id = R.id.not_text;
      TextView notText = ViewBindings.findChildViewById(rootView, id);
      if (notText == null) {
        break missingId;
      }

      id = R.id.not_turned_status;
      LinearLayout notTurnedStatus = ViewBindings.findChildViewById(rootView, id);
      if (notTurnedStatus == null) {
        break missingId;
      }

      id = R.id.open_gps;
      TextView openGps = ViewBindings.findChildViewById(rootView, id);
      if (openGps == null) {
        break missingId;
      }

      id = R.id.open_gps_layout;
      LinearLayout openGpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (openGpsLayout == null) {
        break missingId;
      }

      id = R.id.open_permissions;
      TextView openPermissions = ViewBindings.findChildViewById(rootView, id);
      if (openPermissions == null) {
        break missingId;
      }

      id = R.id.open_permissions_layout;
      LinearLayout openPermissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (openPermissionsLayout == null) {
        break missingId;
      }

      id = R.id.open_wifi;
      TextView openWifi = ViewBindings.findChildViewById(rootView, id);
      if (openWifi == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found their views; the cast fails if the root is
      // not a LinearLayout.
      return new SpeedFragmentHomeConnectBinding((LinearLayout) rootView,
          NetworkLatencyNum,
          cardViewTop,
          connectAccelerateInstantly,
          connectAccelerateLayout,
          connectAntiRubbingNetLayout,
          connectRecyclerView,
          connectSecurityDetectionLayout,
          connectStatus,
          connectThePhoneCoolsDownLayout,
          connectTransferRateNum,
          deviceName,
          flAd,
          listData,
          notConnectStatus,
          notText,
          notTurnedStatus,
          openGps,
          openGpsLayout,
          openPermissions,
          openPermissionsLayout,
          openWifi);
    }
    // Turns the id of the first missing view into its full resource name, in the form
    // package:id/entry, e.g. com.dorlarex.pro:id/open_wifi.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so a layout missing any required view fails
    // when the binding is created, not later when the field is used.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
