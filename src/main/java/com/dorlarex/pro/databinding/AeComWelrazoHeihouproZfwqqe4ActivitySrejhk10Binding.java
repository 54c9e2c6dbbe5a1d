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

public final class AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpnfgr;

  private AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpnfgr) {
    this.rootView = rootView;
    this.tvTextUpnfgr = tvTextUpnfgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done next, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_zfwqqe4_activity_srejhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path; id is set first so that path can
    // name the view.
    missingId: {
      id = R.id.tv_text_upnfgr;
      TextView tvTextUpnfgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpnfgr == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproZfwqqe4ActivitySrejhk10Binding((LinearLayout) rootView,
          tvTextUpnfgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the missing view's full resource name to the result of Strings.decode.
    throw new NullPointerException(Strings.decode("", "").concat(missingId));
  }
}
