/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_iroqkb1 to typed fields: its LinearLayout
 * root and one TextView, tv_text_jhtbdx. Both inflate overloads funnel into bind, which performs
 * the single child lookup. A missing child makes bind throw a NullPointerException with the id's
 * resource name instead of building an instance with a null field.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after R.id.tv_text_jhtbdx was found, so it is never null once constructed.
   */
  @NonNull
  public final TextView tvTextJhtbdx;

  private AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhtbdx) {
    this.rootView = rootView;
    this.tvTextJhtbdx = tvTextJhtbdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which bind expects;
    // adding to the parent is a separate optional step.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_iroqkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed, so the error path can name it; on
    // success the return casts the root to LinearLayout, which throws ClassCastException for any
    // other root type.
    missingId: {
      id = R.id.tv_text_jhtbdx;
      TextView tvTextJhtbdx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhtbdx == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityIroqkb1Binding((LinearLayout) rootView,
          tvTextJhtbdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
