/*
 * Binds layout ae_com_welrazo_heihoupro_ogpoxf5_activity_hkonud3 to typed fields: its LinearLayout
 * root and one TextView, tv_text_qdkdbg. Both inflate overloads end in bind, which looks that
 * child up once. If the child is missing, bind throws a NullPointerException carrying the id's
 * resource name, so no instance ever holds a null view.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_qdkdbg; non-null in every constructed instance.
   */
  @NonNull
  public final TextView tvTextQdkdbg;

  private AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdkdbg) {
    this.rootView = rootView;
    this.tvTextQdkdbg = tvTextQdkdbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_hkonud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return with id still holding the failed lookup, which the
    // lines after it turn into a resource name; the cast in the return needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_qdkdbg;
      TextView tvTextQdkdbg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdkdbg == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOgpoxf5ActivityHkonud3Binding((LinearLayout) rootView,
          tvTextQdkdbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
