/*
 * Wraps one layout resource in a typed holder for its LinearLayout root and one TextView. Both
 * inflate overloads end in bind. bind looks up the TextView by id under the root and returns a new
 * binding. If the TextView is absent, bind throws a NullPointerException whose message ends with
 * that id's resource name. The fields are final and set only by the private constructor, so every
 * instance comes from bind.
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

public final class AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnezlk;

  private AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnezlk) {
    this.rootView = rootView;
    this.tvTextHnezlk = tvTextHnezlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout params without attaching;
    // attaching, when asked, happens by hand below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_okwuym12, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hnezlk;
      TextView tvTextHnezlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnezlk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComWelrazoHeihouproTwvzoj9ActivityOkwuym12Binding((LinearLayout) rootView,
          tvTextHnezlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
