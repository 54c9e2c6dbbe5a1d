/*
 * Builds a typed handle for the layout ae_com_welrazo_heihoupro_zfwqqe4_activity_iaycra0, whose
 * root must be a LinearLayout containing a TextView with id tv_text_xhnegp. Both inflate overloads
 * end in bind, which looks that view up once and keeps it, with the root, in final fields.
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

public final class AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before constructing a binding without this view.
   */
  @NonNull
  public final TextView tvTextXhnegp;

  private AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhnegp) {
    this.rootView = rootView;
    this.tvTextXhnegp = tvTextXhnegp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape layout params, while the addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_iaycra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xhnegp;
      TextView tvTextXhnegp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhnegp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new AeComWelrazoHeihouproZfwqqe4ActivityIaycra0Binding((LinearLayout) rootView,
          tvTextXhnegp);
    }
    // Converts the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
