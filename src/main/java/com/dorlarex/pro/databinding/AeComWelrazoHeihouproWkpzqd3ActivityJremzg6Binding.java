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

public final class AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtlupt;

  private AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtlupt) {
    this.rootView = rootView;
    this.tvTextOtlupt = tvTextOtlupt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent. The manual addView below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_jremzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the error path with id still set, so the message
    // names the absent view.
    missingId: {
      id = R.id.tv_text_otlupt;
      TextView tvTextOtlupt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtlupt == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type fails here with ClassCastException.
      return new AeComWelrazoHeihouproWkpzqd3ActivityJremzg6Binding((LinearLayout) rootView,
          tvTextOtlupt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
