/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields of a binding. inflate
 * inflates detached, adds the view to parent when asked, and calls bind. bind looks up the
 * TextView id under the root. If found, bind builds the binding through the private constructor.
 * If not, it throws a NullPointerException ending in the id's resource name. No other path creates
 * an instance.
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

public final class AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrzgel;

  private AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrzgel) {
    this.rootView = rootView;
    this.tvTextNrzgel = tvTextNrzgel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; passing false means attaching happens explicitly
    // after inflation.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_ehnqka0, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nrzgel;
      TextView tvTextNrzgel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrzgel == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AeComWelrazoHeihouproUeptjb1ActivityEhnqka0Binding((LinearLayout) rootView,
          tvTextNrzgel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
