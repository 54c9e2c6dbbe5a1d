/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_tvieko14 to typed fields: its
 * LinearLayout root and one TextView, tv_text_uhucki. Both inflate overloads end in bind, the only
 * place the child is looked up. If the child is not found, bind throws a NullPointerException with
 * the id's resource name rather than creating an instance with a null field.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by bind once R.id.tv_text_uhucki is found; no constructed instance holds it as null.
   */
  @NonNull
  public final TextView tvTextUhucki;

  private AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhucki) {
    this.rootView = rootView;
    this.tvTextUhucki = tvTextUhucki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root, not the parent, so
    // bind receives the right view; the attach is a separate step below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_tvieko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and id keeps the missing id for the error
    // message; on success the root is cast to LinearLayout, which fails with ClassCastException
    // for another root type.
    missingId: {
      id = R.id.tv_text_uhucki;
      TextView tvTextUhucki = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhucki == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityTvieko14Binding((LinearLayout) rootView,
          tvTextUhucki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
