/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_tzvufj9 to typed fields: its LinearLayout
 * root and one TextView, tv_text_ocnpns. Both inflate overloads route into bind, which looks that
 * child up once. When the child is absent, bind throws a NullPointerException carrying the id's
 * resource name instead of returning an instance with a null view.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from the lookup of R.id.tv_text_ocnpns; non-null in every constructed instance.
   */
  @NonNull
  public final TextView tvTextOcnpns;

  private AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcnpns) {
    this.rootView = rootView;
    this.tvTextOcnpns = tvTextOcnpns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's own root rather than the
    // parent; the addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_tzvufj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return with id still naming the failed lookup, used for the error
    // message; a found child leads to casting the root to LinearLayout, which throws
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_ocnpns;
      TextView tvTextOcnpns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcnpns == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityTzvufj9Binding((LinearLayout) rootView,
          tvTextOcnpns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
