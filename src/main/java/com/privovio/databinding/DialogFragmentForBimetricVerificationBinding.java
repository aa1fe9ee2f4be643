/*
 * Declares the binding type for the dialog_fragment_for_bimetric_verification layout. It holds six
 * views and two bindable variables, a translation manager and a dismiss listener, whose setters
 * are left to a subclass. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding and cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class DialogFragmentForBimetricVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final CustomEditTextField passwordField;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final GradientTextView title;

  /**
   * Read through getTranslationManager. Only a subclass assigns it, through its
   * setTranslationManager.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The views arrive already resolved from the layout and are stored once as final fields.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogFragmentForBimetricVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      AppCompatTextView description, CustomEditTextField passwordField,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.description = description;
    this.passwordField = passwordField;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty and rebind when the value changes.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogFragmentForBimetricVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and does not attach the view to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForBimetricVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so layout parameters from a parent are
    // not applied.
    return ViewDataBinding.<DialogFragmentForBimetricVerificationBinding>inflateInternal(inflater, R.layout.dialog_fragment_for_bimetric_verification, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFragmentForBimetricVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root and attachToRoot arguments pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForBimetricVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogFragmentForBimetricVerificationBinding>inflateInternal(inflater, R.layout.dialog_fragment_for_bimetric_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogFragmentForBimetricVerificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentForBimetricVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view against this layout resource and casts the result to this type.
    return (DialogFragmentForBimetricVerificationBinding)bind(bindingComponent, view, R.layout.dialog_fragment_for_bimetric_verification);
  }
}
