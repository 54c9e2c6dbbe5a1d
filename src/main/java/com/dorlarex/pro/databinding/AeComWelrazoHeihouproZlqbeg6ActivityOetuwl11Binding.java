/*
 * Holds typed references into a layout rooted at a LinearLayout with a single TextView: inflate
 * builds the views from the layout resource and hands the root to bind, which looks the TextView
 * up by id and keeps both in a new instance. If the lookup fails an exception is thrown, so
 * callers never receive a binding with a null view.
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

public final class AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhyarz;

  private AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhyarz) {
    this.rootView = rootView;
    this.tvTextHhyarz = tvTextHhyarz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; when attachToParent is true the parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_oetuwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding bind(@NonNull View rootView) {
    // The id is recorded before the lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_hhyarz;
      TextView tvTextHhyarz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhyarz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AeComWelrazoHeihouproZlqbeg6ActivityOetuwl11Binding((LinearLayout) rootView,
          tvTextHhyarz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached when the TextView was not found; the exception message ends with that id's
    // resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
