/*
 * Binds one inflated layout whose root must be a LinearLayout and exposes its single required
 * TextView, tvTextYikebw, as a final field. Both inflate overloads route the new root through
 * bind. bind searches for the TextView by id and either returns the binding or throws an exception
 * naming the missing view.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYikebw;

  private AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYikebw) {
    this.rootView = rootView;
    this.tvTextYikebw = tvTextYikebw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params, then attaches only when
    // attachToParent is true; the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_fanxso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yikebw;
      TextView tvTextYikebw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYikebw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding((LinearLayout) rootView,
          tvTextYikebw);
    }
    // Maps the numeric id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
