/*
 * Wraps a dialog layout rooted at a ConstraintLayout and exposes eight child views as fields:
 * inflate turns the layout resource into views and hands the root to bind, which looks up each
 * child by id in a fixed order. The instance is built only when all eight are found. The first
 * missing view stops the lookups and throws, so a returned binding never holds a null field.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class DialogConnectOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout passwordConnection;

  @NonNull
  public final ConstraintLayout secureConnection;

  @NonNull
  public final ConstraintLayout signalMonitoring;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Private so every instance comes from bind, after all eight lookups have succeeded.
   */
  private DialogConnectOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancel, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ConstraintLayout passwordConnection,
      @NonNull ConstraintLayout secureConnection, @NonNull ConstraintLayout signalMonitoring,
      @NonNull View view2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.passwordConnection = passwordConnection;
    this.secureConnection = secureConnection;
    this.signalMonitoring = signalMonitoring;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; a parent must be given
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_connect_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectOptionsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order; if cancel is missing the method throws naming cancel, and the
      // later ids are never checked even if they are missing too.
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.password_connection;
      ConstraintLayout passwordConnection = ViewBindings.findChildViewById(rootView, id);
      if (passwordConnection == null) {
        break missingId;
      }

      id = R.id.secure_connection;
      ConstraintLayout secureConnection = ViewBindings.findChildViewById(rootView, id);
      if (secureConnection == null) {
        break missingId;
      }

      id = R.id.signal_monitoring;
      ConstraintLayout signalMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (signalMonitoring == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogConnectOptionsBinding((ConstraintLayout) rootView, cancel, img1, img2, img3,
          passwordConnection, secureConnection, signalMonitoring, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the one whose lookup failed, so the message ends with that view's resource
    // name, for example the name of img2 when img1 was found but img2 was not.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
