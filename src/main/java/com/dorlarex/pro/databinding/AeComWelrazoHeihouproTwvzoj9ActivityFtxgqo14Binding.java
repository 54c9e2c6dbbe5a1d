/*
 * Provides typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the view tree and delegate to bind, and bind can also
 * wrap a tree that already exists. The TextView is looked up by id, and a missing view ends in an
 * exception instead of an instance.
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

public final class AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwwzon;

  private AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwwzon) {
    this.rootView = rootView;
    this.tvTextKwwzon = tvTextKwwzon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Adding to the parent happens separately so
    // that bind still gets the inflated root.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_ftxgqo14, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwwzon;
      TextView tvTextKwwzon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwwzon == null) {
        // Leaves the labeled block with id still set to the missing view's resource id.
        break missingId;
      }

      return new AeComWelrazoHeihouproTwvzoj9ActivityFtxgqo14Binding((LinearLayout) rootView,
          tvTextKwwzon);
    }
    // The message is built from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
