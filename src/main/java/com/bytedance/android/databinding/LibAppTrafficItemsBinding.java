/*
 * Binds the lib_app_traffic_items layout, which has a ConstraintLayout root with an icon, two
 * texts and a progress bar, to four final fields. inflate delegates to bind, which checks that
 * each view exists before constructing the instance. If a view is missing, bind throws and no
 * instance is produced.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibAppTrafficItemsBinding implements ViewBinding {
  /**
   * This is the private root, returned by getRoot. It is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appTraffic;

  @NonNull
  public final ProgressBar appTrafficProgressBar;

  private LibAppTrafficItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView appTraffic,
      @NonNull ProgressBar appTrafficProgressBar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appTraffic = appTraffic;
    this.appTrafficProgressBar = appTrafficProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibAppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibAppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view manually means bind gets the
    // layout root rather than the parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lib_app_traffic_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibAppTrafficItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id always holds the id of the most recent lookup. After a break, it therefore names the
    // first of the four views that is absent, in the order app_icon, app_name, app_traffic,
    // app_traffic_progressBar.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_traffic;
      TextView appTraffic = rootView.findViewById(id);
      if (appTraffic == null) {
        break missingId;
      }

      id = R.id.app_traffic_progressBar;
      ProgressBar appTrafficProgressBar = rootView.findViewById(id);
      if (appTrafficProgressBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new LibAppTrafficItemsBinding((ConstraintLayout) rootView, appIcon, appName,
          appTraffic, appTrafficProgressBar);
    }
    // The resource name tells the caller which id was not found. It is appended to the string from
    // a_2.a to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
