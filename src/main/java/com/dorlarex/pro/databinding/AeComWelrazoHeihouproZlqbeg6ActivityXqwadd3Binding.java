/*
 * Binds a layout rooted at a LinearLayout with a single TextView: inflate turns the layout
 * resource into views and hands the root to bind, which looks the TextView up by id and wraps both
 * in a new instance. A missing TextView makes bind throw, so returned bindings never carry a null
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

public final class AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElcpof;

  private AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElcpof) {
    this.rootView = rootView;
    this.tvTextElcpof = tvTextElcpof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the parent only supplies layout params; a true
    // attachToParent then needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_xqwadd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding bind(@NonNull View rootView) {
    // The id is recorded before the lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_elcpof;
      TextView tvTextElcpof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElcpof == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; other root types throw
      // ClassCastException.
      return new AeComWelrazoHeihouproZlqbeg6ActivityXqwadd3Binding((LinearLayout) rootView,
          tvTextElcpof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only runs when the TextView was not found; the exception message ends with that id's
    // resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
