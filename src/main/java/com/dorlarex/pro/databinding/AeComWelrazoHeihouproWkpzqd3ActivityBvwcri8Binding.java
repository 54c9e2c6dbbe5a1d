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

public final class AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUljlnm;

  private AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUljlnm) {
    this.rootView = rootView;
    this.tvTextUljlnm = tvTextUljlnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, this call returns the layout root itself. Attaching happens
    // afterwards through addView, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_bvwcri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still holding its resource, so the error
    // below can name it.
    missingId: {
      id = R.id.tv_text_uljlnm;
      TextView tvTextUljlnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUljlnm == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComWelrazoHeihouproWkpzqd3ActivityBvwcri8Binding((LinearLayout) rootView,
          tvTextUljlnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
