/*
 * Exposes the seven views of the fragment_splash layout as final fields, along with two bindable
 * variables: a TranslationManager and a SplashViewModel. Every static inflate and bind method
 * routes through ViewDataBinding with R.layout.fragment_splash. The abstract setters are
 * implemented by FragmentSplashBindingImpl, which re-evaluates the layout's expressions whenever a
 * variable changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.splash.domain.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout fieldLayoutLanguage;

  @NonNull
  public final AppCompatTextView languageSelectionLbl;

  @NonNull
  public final AppCompatTextView languages;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final AppCompatImageView splashLeftLogo;

  @NonNull
  public final AppCompatImageView splashMainLogo;

  /**
   * Null until setTranslationManager runs; the continue button title is computed from it.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Null until setViewModel runs; click handling and the logo and button offsets all read this
   * field.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * FragmentSplashBindingImpl passes 1 as _localFieldCount, covering the single LiveData it
   * observes.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, ConstraintLayout fieldLayoutLanguage,
      AppCompatTextView languageSelectionLbl, AppCompatTextView languages,
      AppCompatImageView rightIcon, AppCompatImageView splashLeftLogo,
      AppCompatImageView splashMainLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.fieldLayoutLanguage = fieldLayoutLanguage;
    this.languageSelectionLbl = languageSelectionLbl;
    this.languages = languages;
    this.rightIcon = rightIcon;
    this.splashLeftLogo = splashLeftLogo;
    this.splashMainLogo = splashMainLogo;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.fragment_splash.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * Only for a view inflated from fragment_splash.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
