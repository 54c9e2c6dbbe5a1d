/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_lyotjm12 to typed fields: its
 * LinearLayout root and one TextView, tv_text_fumwks. Both inflate overloads route through bind,
 * which does the only child lookup. When the child cannot be found, bind throws a
 * NullPointerException naming the missing id, so callers never receive an instance with a null
 * view.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup of R.id.tv_text_fumwks; bind constructs an instance only when that
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFumwks;

  private AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFumwks) {
    this.rootView = rootView;
    this.tvTextFumwks = tvTextFumwks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout's root, not the parent;
    // the attachToParent flag is handled by the addView call below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_lyotjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and keeps id pointing at the failed lookup for the message built
    // afterwards; a successful path casts the root to LinearLayout, so a different root type
    // throws ClassCastException.
    missingId: {
      id = R.id.tv_text_fumwks;
      TextView tvTextFumwks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFumwks == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityLyotjm12Binding((LinearLayout) rootView,
          tvTextFumwks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
