/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, giving callers typed
 * view references instead of repeated id lookups. Both inflate overloads end in bind, which can
 * also be called on a view inflated elsewhere. bind is the sole caller of the private constructor.
 * An instance holds only the two final view references, and each call builds a new one.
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

public final class AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxtxhc;

  private AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxtxhc) {
    this.rootView = rootView;
    this.tvTextWxtxhc = tvTextWxtxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the next step, while parent still informs the layout
    // params. attachToParent true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_fhfmei8_activity_vkogyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wxtxhc;
      TextView tvTextWxtxhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxtxhc == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even after tvTextWxtxhc was found.
      return new AeComWelrazoHeihouproFhfmei8ActivityVkogyd3Binding((LinearLayout) rootView,
          tvTextWxtxhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
