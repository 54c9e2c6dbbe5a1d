/*
 * Wraps one layout whose LinearLayout root contains one required TextView, exposed as
 * tvTextBccetu, in a ViewBinding. The three-argument inflate creates the view tree and optionally
 * adds it to a parent, and the one-argument form calls it with no parent. Both then delegate to
 * bind, which either finds the TextView and builds the binding or throws.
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

public final class AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBccetu;

  private AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBccetu) {
    this.rootView = rootView;
    this.tvTextBccetu = tvTextBccetu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the parent's layout parameters for the new root but leaves
    // adding it to the explicit addView below.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_jizsag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bccetu;
      TextView tvTextBccetu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBccetu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new AeComWelrazoHeihouproUeptjb1ActivityJizsag6Binding((LinearLayout) rootView,
          tvTextBccetu);
    }
    // The resource name of the id that was not found is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
