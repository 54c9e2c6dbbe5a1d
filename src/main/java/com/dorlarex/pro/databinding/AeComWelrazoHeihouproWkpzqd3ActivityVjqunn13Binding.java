/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, held in a final public
 * field. Both inflate overloads finish in bind, which resolves the child by id a single time. The
 * private constructor sets both fields, and getRoot returns that root.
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

public final class AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkoasi;

  private AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkoasi) {
    this.rootView = rootView;
    this.tvTextYkoasi = tvTextYkoasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the return value instead of the
    // parent. Attaching is done by hand afterwards, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_wkpzqd3_activity_vjqunn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ykoasi;
      // If no descendant has this id the lookup returns null, and the break jumps to the error
      // path.
      TextView tvTextYkoasi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkoasi == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new AeComWelrazoHeihouproWkpzqd3ActivityVjqunn13Binding((LinearLayout) rootView,
          tvTextYkoasi);
    }
    // The exception message ends with the full package:type/entry name of R.id.tv_text_ykoasi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
