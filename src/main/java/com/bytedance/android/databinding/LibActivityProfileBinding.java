/*
 * Binds the profile layout to typed fields, one per child view that bind requires. The inflate
 * overloads create the view tree and pass its root to bind, which checks the root's eleven
 * children one at a time. A complete set becomes a new instance; the first gap ends the method
 * with a NullPointerException naming that resource. The root is cast to ConstraintLayout, so the
 * layout's top element must be of that type.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Each instance holds views from one inflated tree and keeps them for as long as the caller holds
 * the binding.
 */
public final class LibActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once by the constructor, and bind has checked each value
   * for null before passing it in.
   */
  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cancelYourAccountLayout;

  @NonNull
  public final LinearLayout cleanTop1;

  @NonNull
  public final TextView goICP;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userServiceAgreementLayout;

  @NonNull
  public final View view;

  /**
   * Reached only from bind, after all eleven lookups have succeeded.
   */
  private LibActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutUsLayout, @NonNull ImageView backImg,
      @NonNull TextView cancelYourAccountLayout, @NonNull LinearLayout cleanTop1,
      @NonNull TextView goICP, @NonNull TextView helpAndFeedbackLayout,
      @NonNull ConstraintLayout myTitle, @NonNull TextView privacyPolicyLayout,
      @NonNull TextView title, @NonNull TextView userServiceAgreementLayout, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.backImg = backImg;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.cleanTop1 = cleanTop1;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.title = title;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form with a null parent and no attaching, which gives a
    // detached tree with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; attaching happens
    // below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.lib_activity_profile, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout or from any layout with the same ids and view types.
   * Lookups run in the order of the fields. If both help_and_feedback_layout and title were
   * missing, the sixth lookup breaks out first, so the error names help_and_feedback_layout and
   * title is never checked.
   */
  @NonNull
  public static LibActivityProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Ending this block normally means returning a binding; any break leads to the throw below it.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      TextView cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.clean_top_1;
      LinearLayout cleanTop1 = rootView.findViewById(id);
      if (cleanTop1 == null) {
        break missingId;
      }

      id = R.id.goICP;
      TextView goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root is some
      // other view type.
      return new LibActivityProfileBinding((ConstraintLayout) rootView, aboutUsLayout, backImg,
          cancelYourAccountLayout, cleanTop1, goICP, helpAndFeedbackLayout, myTitle,
          privacyPolicyLayout, title, userServiceAgreementLayout, view);
    }
    // Uses the id held when the block was left, which identifies exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the readable resource name to the text returned by a_2.a to build the exception
    // message.
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
