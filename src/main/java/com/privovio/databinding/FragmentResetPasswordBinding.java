/*
 * Declares the view references and bindable variables for the reset-password layout, together with
 * static ways to get a binding for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil's default component. Subclasses
 * implement the two abstract setters, and the getters return the protected fields.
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
import com.privovio.language.domain.TranslationManager;
import com.privovio.password.domain.ResetPasswordViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final CustomEditTextField emailField;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView passwordDescription;

  @NonNull
  public final GradientTextView setPasswordTxt;

  @NonNull
  public final AppCompatImageView view5;

  /**
   * getTranslationManager returns this field as it is, so it stays null unless something assigns
   * it.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * Each view is taken as passed and stored in its final field; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneButton, CustomEditTextField emailField, Guideline guideline,
      AppCompatTextView passwordDescription, GradientTextView setPasswordTxt,
      AppCompatImageView view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.emailField = emailField;
    this.guideline = guideline;
    this.passwordDescription = passwordDescription;
    this.setPasswordTxt = setPasswordTxt;
    this.view5 = view5;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on fragment_reset_password producing a binding of this class.
    return (FragmentResetPasswordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentResetPasswordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Binds to an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
