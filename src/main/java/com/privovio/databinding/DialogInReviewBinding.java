/*
 * Declares the binding type for the dialog_in_review layout. It holds six laid-out views as public
 * final fields and two bindable variables, a dismiss listener and a translation manager. The
 * setters are abstract so that a concrete subclass can pair each one with dirty-flag tracking. The
 * getters return the stored fields directly. The static factories either inflate the layout or
 * bind an already inflated view. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class DialogInReviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView accountReviewImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline12;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline120;

  @NonNull
  public final com.veeyaar.supergradienttextview.GradientTextView titleText;

  @Bindable
  protected com.privovio.base.data.DismissListener mDismissListener;

  @Bindable
  protected com.privovio.language.domain.TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already resolved from the
   * inflated layout.
   */
  protected DialogInReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView accountReviewImg,
      androidx.appcompat.widget.AppCompatTextView descriptionText,
      androidx.appcompat.widget.AppCompatButton doneButton,
      androidx.constraintlayout.widget.Guideline guideline12,
      androidx.constraintlayout.widget.Guideline guideline120,
      com.veeyaar.supergradienttextview.GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountReviewImg = accountReviewImg;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.guideline12 = guideline12;
    this.guideline120 = guideline120;
    this.titleText = titleText;
  }

  public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener DismissListener);

  @Nullable
  public com.privovio.base.data.DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);

  @Nullable
  public com.privovio.language.domain.TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static DialogInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_in_review and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogInReviewBinding>inflateInternal(inflater, R.layout.dialog_in_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<DialogInReviewBinding>inflateInternal(inflater, R.layout.dialog_in_review, null, false, component);
  }

  public static DialogInReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_in_review layout.
    return (DialogInReviewBinding)bind(component, view, R.layout.dialog_in_review);
  }
}
