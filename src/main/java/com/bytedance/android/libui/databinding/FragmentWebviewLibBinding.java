/*
 * Gives typed access to the fragment_webview_lib layout: a ConstraintLayout root holding a web
 * view, a progress bar, two title views, a no-internet area and a reload text. inflate builds the
 * views without attaching, adds them to the parent when asked, then hands them to bind. bind looks
 * up every child by id and builds the binding only once all are found, so a binding never holds a
 * null view.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

public final class FragmentWebviewLibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The title views and the no-internet area are bound as plain View, so callers get no narrower
   * type for them.
   */
  @NonNull
  public final View myTitle;

  @NonNull
  public final View noInternetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View title;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final WebView webView;

  private FragmentWebviewLibBinding(@NonNull ConstraintLayout rootView, @NonNull View myTitle,
      @NonNull View noInternetLayout, @NonNull ProgressBar progressBar, @NonNull View title,
      @NonNull TextView tvReload, @NonNull WebView webView) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.title = title;
    this.tvReload = tvReload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only gives layout params; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewLibBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Each id is stored before its lookup, so on a break the variable names the view that was not
    // found.
    missingId: {
      id = R.id.my_title;
      View myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.no_internet_layout;
      View noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // findViewById is generic here, so the result is cast to the field's type; a view of another
      // class with this id fails with a ClassCastException.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all six views are found; a root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentWebviewLibBinding((ConstraintLayout) rootView, myTitle, noInternetLayout,
          progressBar, title, tvReload, webView);
    }
    // Turns the missing id into its full resource name, in the form package:id/name, so the error
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
