/*
 * Binds the audit "my" fragment layout, holding its root ConstraintLayout and eleven child views:
 * TextViews, LinearLayouts, two Guidelines, an ImageView and a plain View. inflate reads the
 * layout resource and passes its root to bind. bind looks up the children by id in a fixed order
 * and returns a populated binding only if all of them are present; otherwise it throws, naming the
 * first absent id. All public fields are final and set once, so callers can read them without null
 * checks.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class FragmentHomeMyAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field type must match the view class in the layout. findViewById's result is cast on
   * assignment in bind, so a view of another class under this id throws ClassCastException there.
   */
  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final LinearLayout cancelYourAccountLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout helpAndFeedbackLayout;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final LinearLayout profileItem1;

  @NonNull
  public final TextView userServiceAgreementLayout;

  /**
   * Typed as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private FragmentHomeMyAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutUsLayout, @NonNull LinearLayout cancelYourAccountLayout,
      @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull LinearLayout helpAndFeedbackLayout, @NonNull TextView myTitle,
      @NonNull TextView privacyPolicyLayout, @NonNull ImageView profileImage,
      @NonNull LinearLayout profileItem1, @NonNull TextView userServiceAgreementLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.profileImage = profileImage;
    this.profileItem1 = profileItem1;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is created detached and without container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that parent is used only to build layout params. The
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home_my_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so leaving the block through a break carries the id of the
    // view just found missing.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      LinearLayout cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      LinearLayout helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      TextView myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_item_1;
      LinearLayout profileItem1 = rootView.findViewById(id);
      if (profileItem1 == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      // Last lookup in the chain; falling through to the return means all eleven views were found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentHomeMyAuditBinding((ConstraintLayout) rootView, aboutUsLayout,
          cancelYourAccountLayout, guideline, guideline2, helpAndFeedbackLayout, myTitle,
          privacyPolicyLayout, profileImage, profileItem1, userServiceAgreementLayout, view);
    }
    // For example, if guideline2 is the first view absent, id equals R.id.guideline2 and the
    // message ends with a name such as package:id/guideline2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
