/*
 * Wraps the wallpaper layout so that its seven needed child views are reachable as typed, non-null
 * fields. The inflate overloads build the tree and pass its root to bind. bind resolves each id in
 * turn and throws as soon as one is missing. The root must be a ConstraintLayout for the final
 * cast to succeed.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView ivImgUrl;

  /**
   * Typed as CardView, so bind's assignment fails with ClassCastException if the view with this id
   * has another type.
   */
  @NonNull
  public final CardView ivImgUrlParent;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes a checked, non-null argument for every
   * parameter.
   */
  private LibActivityWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView btnDownload, @NonNull ImageView ivImgUrl,
      @NonNull CardView ivImgUrlParent, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnDownload = btnDownload;
    this.ivImgUrl = ivImgUrl;
    this.ivImgUrlParent = ivImgUrlParent;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is left to the addView call
    // below, so the returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.lib_activity_wallpaper, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup is checked before the next one runs, and id always holds the one most recently
   * tried. If ivImgUrl were absent, back_img and btnDownload would succeed, the third lookup would
   * break out, and the exception would name ivImgUrl.
   */
  @NonNull
  public static LibActivityWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      TextView btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ivImgUrl;
      ImageView ivImgUrl = rootView.findViewById(id);
      if (ivImgUrl == null) {
        break missingId;
      }

      id = R.id.ivImgUrlParent;
      CardView ivImgUrlParent = rootView.findViewById(id);
      if (ivImgUrlParent == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all seven views were found.
      return new LibActivityWallpaperBinding((ConstraintLayout) rootView, backImg, btnDownload,
          ivImgUrl, ivImgUrlParent, myTitle, title, view);
    }
    // The name comes from the same id that caused the break, so the message points at the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
