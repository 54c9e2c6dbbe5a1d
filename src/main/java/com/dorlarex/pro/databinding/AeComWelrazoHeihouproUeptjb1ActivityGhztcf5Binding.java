/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. Either
 * inflate overload inflates the layout detached, adds it to parent if requested, and calls bind.
 * bind checks that the TextView id exists beneath the root. If it does, bind returns a binding
 * made by the private constructor. If it does not, bind throws a NullPointerException ending with
 * that id's resource name.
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

public final class AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvlpub;

  private AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvlpub) {
    this.rootView = rootView;
    this.tvTextRvlpub = tvTextRvlpub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false; attachment is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ghztcf5, parent, false);
    if (attachToParent) {
      // A null parent passed with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rvlpub;
      TextView tvTextRvlpub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvlpub == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than a LinearLayout throws ClassCastException.
      return new AeComWelrazoHeihouproUeptjb1ActivityGhztcf5Binding((LinearLayout) rootView,
          tvTextRvlpub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
