/*
 * Gives typed access to a layout with a LinearLayout root containing one TextView. Both inflate
 * overloads inflate the layout unattached and hand its root to bind, which finds the TextView by
 * id and then either builds the binding or throws.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.Strings;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;

public final class AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSerljx;

  private AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSerljx) {
    this.rootView = rootView;
    this.tvTextSerljx = tvTextSerljx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done next, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_ogscen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path; id is set first so that path can
    // name the view.
    missingId: {
      id = R.id.tv_text_serljx;
      TextView tvTextSerljx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSerljx == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproZfwqqe4ActivityOgscen13Binding((LinearLayout) rootView,
          tvTextSerljx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the missing view's full resource name to the result of Strings.decode.
    throw new NullPointerException(Strings.decode("", "").concat(missingId));
  }
}
