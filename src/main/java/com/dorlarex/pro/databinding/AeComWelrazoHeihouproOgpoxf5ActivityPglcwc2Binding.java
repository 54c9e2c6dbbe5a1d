/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_pglcwc2 to typed fields: its LinearLayout
 * root and one TextView, tv_text_zgfoos. Both inflate overloads end in bind, which looks that
 * child up once. A missing child makes bind throw a NullPointerException holding the id's resource
 * name, so every instance returned has both views set.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's lookup of R.id.tv_text_zgfoos and is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextZgfoos;

  private AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgfoos) {
    this.rootView = rootView;
    this.tvTextZgfoos = tvTextZgfoos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate hands back the layout's root instead of the parent,
    // which is what bind must receive; attaching is done below only on request.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_pglcwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return while id still names the failed lookup, used
    // for the error message; the return's cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_zgfoos;
      TextView tvTextZgfoos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgfoos == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityPglcwc2Binding((LinearLayout) rootView,
          tvTextZgfoos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
