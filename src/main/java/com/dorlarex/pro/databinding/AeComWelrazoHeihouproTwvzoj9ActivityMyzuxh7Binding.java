/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the tree and delegate to bind, while bind also wraps trees made
 * elsewhere. The TextView is found by id, and the instance is built only when it exists, otherwise
 * an exception is thrown.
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

public final class AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuofwq;

  private AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuofwq) {
    this.rootView = rootView;
    this.tvTextLuofwq = tvTextLuofwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. With attachToRoot false, root is the
    // layout's own root view.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_twvzoj9_activity_myzuxh7, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luofwq;
      TextView tvTextLuofwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuofwq == null) {
        // Breaks to the error path with id still naming the missing TextView.
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new AeComWelrazoHeihouproTwvzoj9ActivityMyzuxh7Binding((LinearLayout) rootView,
          tvTextLuofwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
