/*
 * Binds one inflated layout whose root must be a LinearLayout and exposes its single required
 * TextView, tvTextTwtmvq, as a final field. Both inflate overloads pass the new root to bind. bind
 * looks up the TextView by id and either returns the binding or throws an exception that names the
 * missing view.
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

public final class AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwtmvq;

  private AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwtmvq) {
    this.rootView = rootView;
    this.tvTextTwtmvq = tvTextTwtmvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params, then attaches only when
    // attachToParent is true; the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_cdjiub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twtmvq;
      TextView tvTextTwtmvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwtmvq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new AeComWelrazoHeihouproFhfmei8ActivityCdjiub1Binding((LinearLayout) rootView,
          tvTextTwtmvq);
    }
    // Resolves the numeric id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
