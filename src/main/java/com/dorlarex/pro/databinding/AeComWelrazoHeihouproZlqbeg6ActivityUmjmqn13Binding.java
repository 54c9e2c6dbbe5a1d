/*
 * Wraps a layout whose root is a LinearLayout holding a single TextView: inflate turns the layout
 * resource into views and gives the root to bind, which looks up the TextView by id and keeps both
 * in a new instance. A failed lookup raises an exception rather than returning, so a returned
 * binding never contains a null view.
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

public final class AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjmwdr;

  private AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjmwdr) {
    this.rootView = rootView;
    this.tvTextWjmwdr = tvTextWjmwdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only at this point; attaching happens below when the
    // flag is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zlqbeg6_activity_umjmqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding bind(@NonNull View rootView) {
    // The id is recorded before the lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_wjmwdr;
      TextView tvTextWjmwdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjmwdr == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new AeComWelrazoHeihouproZlqbeg6ActivityUmjmqn13Binding((LinearLayout) rootView,
          tvTextWjmwdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if the TextView was not found; the message ends with that id's resource name.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
