/*
 * Binds the lib_fragment_home_assistant layout to a scrollable root and seven children. The
 * children include a RecyclerView and a ShimmerFrameLayout from the Facebook shimmer library. Both
 * inflate overloads delegate to bind, which resolves every child by id before calling the private
 * constructor. The fields are final and set only there, so an instance always points at the tree
 * it was built from. If any of the seven views is missing, bind throws instead of returning a
 * partly filled binding.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LibFragmentHomeAssistantBinding implements ViewBinding {
  /**
   * The root here is a NestedScrollView, unlike the ConstraintLayout roots of the other bindings.
   * getRoot returns that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout assistantTop1;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBatteryPercentUsed;

  /**
   * This field is typed as plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private LibFragmentHomeAssistantBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout assistantTop1, @NonNull ConstraintLayout myTitle,
      @NonNull RecyclerView rvImages, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView title, @NonNull TextView tvBatteryPercentUsed, @NonNull View view) {
    this.rootView = rootView;
    this.assistantTop1 = assistantTop1;
    this.myTitle = myTitle;
    this.rvImages = rvImages;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
    this.tvBatteryPercentUsed = tvBatteryPercentUsed;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LibFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attach set to false, so it returns the inflated root itself. The
    // attach step is then done separately when requested.
    View root = inflater.inflate(R.layout.lib_fragment_home_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view passed in must be a NestedScrollView, because it is cast before construction.
   * Otherwise a ClassCastException follows after all seven lookups succeed.
   */
  @NonNull
  public static LibFragmentHomeAssistantBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order assistant_top_1, my_title, rvImages, shimmer_layout, title,
    // tvBatteryPercentUsed, view. id keeps the last one tried, so the first absent view is the one
    // reported.
    missingId: {
      id = R.id.assistant_top_1;
      LinearLayout assistantTop1 = rootView.findViewById(id);
      if (assistantTop1 == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      // The declared type comes from the shimmer library. A view with this id that is not a
      // ShimmerFrameLayout fails with a ClassCastException rather than through the missing-id
      // path.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercentUsed;
      TextView tvBatteryPercentUsed = rootView.findViewById(id);
      if (tvBatteryPercentUsed == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned non-null views.
      return new LibFragmentHomeAssistantBinding((NestedScrollView) rootView, assistantTop1,
          myTitle, rvImages, shimmerLayout, title, tvBatteryPercentUsed, view);
    }
    // The numeric id is converted to its resource name for the message. An id unknown to the
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
