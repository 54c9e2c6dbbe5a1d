/*
 * Binds one inflated layout, a LinearLayout root holding a single required TextView, to a
 * ViewBinding object. Callers either inflate the layout through the inflate overloads or hand an
 * existing view to bind. Both paths end in bind, which looks up tvTextVhgtyj by id and builds the
 * instance, or throws when that view is absent.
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

public final class AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhgtyj;

  private AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhgtyj) {
    this.rootView = rootView;
    this.tvTextVhgtyj = tvTextVhgtyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets a non-null parent still supply layout
    // parameters, while attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ioahje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vhgtyj;
      TextView tvTextVhgtyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhgtyj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AeComWelrazoHeihouproUeptjb1ActivityIoahje4Binding((LinearLayout) rootView,
          tvTextVhgtyj);
    }
    // Reached only through the break; the missing id's resource name goes into the exception
    // message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
