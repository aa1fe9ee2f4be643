/*
 * Declares the typed handle for the approval dialog layout. The constructor sets six view
 * references once, two of them constraint guidelines, and there is one bindable dismiss listener
 * whose setter a subclass must supply. The static inflate and bind factories resolve the
 * dialog_approval layout through ViewDataBinding, using the default binding component when none is
 * passed.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountReviewImg;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline120;

  @NonNull
  public final GradientTextView titleText;

  /**
   * The getter returns this field; the subclass setter assigns it before requesting a rebind.
   */
  @Bindable
  protected DismissListener mDismissListener;

  protected DialogApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accountReviewImg, AppCompatTextView descriptionText,
      AppCompatButton doneButton, Guideline guideline12, Guideline guideline120,
      GradientTextView titleText) {
    // The local field count tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountReviewImg = accountReviewImg;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.guideline12 = guideline12;
    this.guideline120 = guideline120;
    this.titleText = titleText;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, null, false, component);
  }

  public static DialogApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_approval layout.
    return (DialogApprovalBinding)bind(component, view, R.layout.dialog_approval);
  }
}
