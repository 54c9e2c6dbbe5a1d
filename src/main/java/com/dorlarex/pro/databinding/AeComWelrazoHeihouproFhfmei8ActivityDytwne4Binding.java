/*
 * Binds one inflated layout whose root must be a LinearLayout and exposes its single required
 * TextView, tvTextCzwvza, as a final field. Both inflate overloads end in bind. bind looks up the
 * TextView by id and either builds the binding or throws an exception naming the missing view.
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

public final class AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzwvza;

  private AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzwvza) {
    this.rootView = rootView;
    this.tvTextCzwvza = tvTextCzwvza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params, then attaches only when
    // attachToParent is true; the single-argument overload passes null and false.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_dytwne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czwvza;
      TextView tvTextCzwvza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzwvza == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new AeComWelrazoHeihouproFhfmei8ActivityDytwne4Binding((LinearLayout) rootView,
          tvTextCzwvza);
    }
    // Looks up the resource name for the missing id, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
