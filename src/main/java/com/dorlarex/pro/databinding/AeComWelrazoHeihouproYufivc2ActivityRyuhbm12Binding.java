/*
 * Builds a typed handle for the layout ae_com_welrazo_heihoupro_yufivc2_activity_ryuhbm12, whose
 * root must be a LinearLayout containing a TextView with id tv_text_jmjahd. Both inflate overloads
 * end in bind, which finds that view once and keeps it, with the root, in final fields.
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

public final class AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before constructing a binding without it.
   */
  @NonNull
  public final TextView tvTextJmjahd;

  private AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmjahd) {
    this.rootView = rootView;
    this.tvTextJmjahd = tvTextJmjahd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root that gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding to parent happens only in the step below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_yufivc2_activity_ryuhbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jmjahd;
      TextView tvTextJmjahd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmjahd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is some other view type.
      return new AeComWelrazoHeihouproYufivc2ActivityRyuhbm12Binding((LinearLayout) rootView,
          tvTextJmjahd);
    }
    // Only reached after the break, so id still holds the looked-up view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
