/*
 * Holds the LinearLayout root of an inflated layout and its one TextView child, found by id.
 * Callers inflate through either overload or hand an existing view to bind. Each route ends in
 * bind, which returns a fully populated binding or throws, so neither field is ever null.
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

public final class AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyxdml;

  private AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyxdml) {
    this.rootView = rootView;
    this.tvTextYyxdml = tvTextYyxdml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false; attachment happens just
    // below when requested, and a null parent there throws.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ogpoxf5_activity_xmddcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: break skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_yyxdml;
      TextView tvTextYyxdml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyxdml == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new AeComWelrazoHeihouproOgpoxf5ActivityXmddcg6Binding((LinearLayout) rootView,
          tvTextYyxdml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name of the missing id, so a layout and binding that disagree show
    // which child is absent.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
