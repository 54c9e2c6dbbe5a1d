/*
 * Binds the home screen's navigation layout to typed fields: a CustomRadioGroup and five
 * RadioButtons, plus the root ConstraintLayout. inflate loads the layout resource and hands its
 * root to bind. bind finds each child by id and either returns a complete binding or throws an
 * exception naming the first id it could not find. Because the constructor is private, every
 * instance passes through bind, so no field is ever null.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.bytedance.android.ui.CustomRadioGroup;

public final class AuditHomeActivityNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbNotAudit;

  @NonNull
  public final RadioButton rbTool;

  /**
   * Reached only from bind, after each argument has been checked against null.
   */
  private AuditHomeActivityNavigationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbAssistant,
      @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy, @NonNull RadioButton rbNotAudit,
      @NonNull RadioButton rbTool) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbNotAudit = rbNotAudit;
    this.rbTool = rbTool;
  }

  /**
   * Satisfies ViewBinding by returning the root ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a container
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params here. Attaching is done
    // by hand below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.audit_home_activity_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view;
    // the ids after it are never tried.
    missingId: {
      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_connect;
      RadioButton rbConnect = rootView.findViewById(id);
      if (rbConnect == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_not_audit;
      RadioButton rbNotAudit = rootView.findViewById(id);
      if (rbNotAudit == null) {
        break missingId;
      }

      id = R.id.rb_tool;
      RadioButton rbTool = rootView.findViewById(id);
      if (rbTool == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new AuditHomeActivityNavigationLayoutBinding((ConstraintLayout) rootView, radioGroup,
          rbAssistant, rbConnect, rbMy, rbNotAudit, rbTool);
    }
    // getResourceName returns the qualified name, for example package:id/rb_connect when the
    // connect button was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(a_2.a("", "").concat(missingId));
  }
}
