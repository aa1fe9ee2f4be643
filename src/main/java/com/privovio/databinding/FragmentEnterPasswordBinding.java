/*
 * Binds the enter-password screen layout to a TranslationManager and a VerifyPasswordViewModel
 * through the data binding runtime. The abstract class holds direct references to the layout's
 * views and to the two bindable variables. The concrete subclass supplies the setters, which store
 * a variable and schedule a rebind. Every static factory resolves to fragment_enter_password,
 * either inflating it or wrapping an already inflated root view. The non-deprecated overloads pass
 * the default binding component.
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
import com.privovio.password.domain.VerifyPasswordViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Subclasses must implement both setters; each getter returns whatever the last setter call
 * stored, and null before any call.
 */
public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView passwordDescription;

  @NonNull
  public final CustomEditTextField passwordField;

  @NonNull
  public final AppCompatTextView resetPasswordText;

  @NonNull
  public final GradientTextView setPasswordTxt;

  @NonNull
  public final AppCompatImageView view5;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected VerifyPasswordViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields tracked; the concrete subclass passes zero.
   */
  protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneButton, Guideline guideline, AppCompatTextView passwordDescription,
      CustomEditTextField passwordField, AppCompatTextView resetPasswordText,
      GradientTextView setPasswordTxt, AppCompatImageView view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.guideline = guideline;
    this.passwordDescription = passwordDescription;
    this.passwordField = passwordField;
    this.resetPasswordText = resetPasswordText;
    this.setPasswordTxt = setPasswordTxt;
    this.view5 = view5;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable VerifyPasswordViewModel viewModel);

  @Nullable
  public VerifyPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the runtime build the binding class registered for it; with
    // attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container,
    // and the view is left detached.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
  }

  @NonNull
  public static FragmentEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_enter_password layout; the result is cast
    // to this type.
    return (FragmentEnterPasswordBinding)bind(component, view, R.layout.fragment_enter_password);
  }
}
