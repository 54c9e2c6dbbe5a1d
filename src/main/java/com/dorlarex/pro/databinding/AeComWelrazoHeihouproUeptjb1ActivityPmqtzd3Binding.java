/*
 * Wraps a single layout in a ViewBinding consisting of its LinearLayout root and one required
 * TextView, tvTextRlqkep. The layout is inflated by the inflate overloads and may be added to a
 * parent. The result is passed to bind, which callers may also use on an existing tree. Bind looks
 * up the TextView and either builds the binding or throws.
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

public final class AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlqkep;

  private AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlqkep) {
    this.rootView = rootView;
    this.tvTextRlqkep = tvTextRlqkep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent provide layout parameters, and whether the
    // root joins the parent rests only on attachToParent.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_pmqtzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rlqkep;
      TextView tvTextRlqkep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlqkep == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new AeComWelrazoHeihouproUeptjb1ActivityPmqtzd3Binding((LinearLayout) rootView,
          tvTextRlqkep);
    }
    // The unfound id is turned into its resource name and added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
