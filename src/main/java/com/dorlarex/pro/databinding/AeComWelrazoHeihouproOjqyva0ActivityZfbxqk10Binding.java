/*
 * Binds one layout: a LinearLayout root containing one required TextView. Each inflate overload
 * inflates the layout and passes the root to bind. bind resolves the TextView by id and either
 * returns a binding with both views or throws, so no binding is built with a null child.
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

public final class AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWehiqh;

  private AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWehiqh) {
    this.rootView = rootView;
    this.tvTextWehiqh = tvTextWehiqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. If attachToParent is true it is added to parent by hand,
    // so parent must be non-null then.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ojqyva0_activity_zfbxqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, which reads id to report
    // the missing view.
    missingId: {
      id = R.id.tv_text_wehiqh;
      TextView tvTextWehiqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWehiqh == null) {
        break missingId;
      }

      return new AeComWelrazoHeihouproOjqyva0ActivityZfbxqk10Binding((LinearLayout) rootView,
          tvTextWehiqh);
    }
    // The full resource name of the missing id is appended to the a_2.a text to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
