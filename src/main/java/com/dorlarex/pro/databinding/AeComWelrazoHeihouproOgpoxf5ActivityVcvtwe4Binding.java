/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView child as a
 * final field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the binding or throws, so any instance holds views found once at creation.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnqfra;

  private AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnqfra) {
    this.rootView = rootView;
    this.tvTextWnqfra = tvTextWnqfra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself afterwards; passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_vcvtwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, and id keeps the
    // resource id for the message.
    missingId: {
      id = R.id.tv_text_wnqfra;
      TextView tvTextWnqfra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnqfra == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComWelrazoHeihouproOgpoxf5ActivityVcvtwe4Binding((LinearLayout) rootView,
          tvTextWnqfra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the absent child, appended to the
    // result of a_2.a.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
