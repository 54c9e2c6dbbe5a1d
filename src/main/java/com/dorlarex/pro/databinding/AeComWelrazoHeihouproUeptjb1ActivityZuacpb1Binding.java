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

public final class AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBceqkd;

  private AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBceqkd) {
    this.rootView = rootView;
    this.tvTextBceqkd = tvTextBceqkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. The optional attach below calls addView
    // on parent, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_welrazo_heihoupro_ueptjb1_activity_zuacpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return and reach the error path with id still holding
    // the failed resource.
    missingId: {
      id = R.id.tv_text_bceqkd;
      TextView tvTextBceqkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBceqkd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComWelrazoHeihouproUeptjb1ActivityZuacpb1Binding((LinearLayout) rootView,
          tvTextBceqkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
