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

public final class AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtztab;

  private AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtztab) {
    this.rootView = rootView;
    this.tvTextUtztab = tvTextUtztab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes this call return the layout root rather than the parent. The manual
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_amhjvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a null lookup keeps id set, so the thrown message can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_utztab;
      TextView tvTextUtztab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtztab == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted here; any other root type causes a
      // ClassCastException.
      return new AeComWelrazoHeihouproWkpzqd3ActivityAmhjvb1Binding((LinearLayout) rootView,
          tvTextUtztab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
