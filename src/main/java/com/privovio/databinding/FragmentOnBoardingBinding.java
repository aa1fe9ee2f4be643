/*
 * Declares the data-binding contract for the fragment_on_boarding layout, exposing its pager,
 * indicator, guidelines and two buttons as public final fields. Three bindable variables
 * (translation manager, pager adapter, view model) are stored here and read back by getters, while
 * their setters are abstract so the generated subclass can mark them dirty and schedule a rebind.
 * The static inflate and bind overloads all resolve the layout id and hand it to ViewDataBinding,
 * using the default binding component unless a caller passes one.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.onboarding.domain.OnBoardingViewModel;
import com.privovio.onboarding.presentation.OnBoardingAdapter;
import com.privovio.ui.CustomIndicator;

/**
 * The subclass fills the view fields once, through the constructor, from the array that
 * mapBindings produces.
 */
public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
  /**
   * Guidelines are exposed only as positioning references; the binding applies no expressions to
   * them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomIndicator indicators;

  @NonNull
  public final AppCompatTextView skipButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setters and read during executeBindings; the getter here returns the
   * last value set, which may be null.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected OnBoardingAdapter mAdapter;

  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * The order of the view parameters is fixed by this signature, and the subclass must pass its
   * array slots in the same order.
   */
  protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatButton continueButton, Guideline guideline,
      CustomIndicator indicators, AppCompatTextView skipButton, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.continueButton = continueButton;
    this.guideline = guideline;
    this.indicators = indicators;
    this.skipButton = skipButton;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must both store the value and request a rebind, since the getter reads the
   * field directly.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setAdapter(@Nullable OnBoardingAdapter adapter);

  @Nullable
  public OnBoardingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so most callers need not handle the deprecated
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_on_boarding and returns the binding generated for it; the
    // root and attach flag are passed through unchanged.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and no attaching.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from fragment_on_boarding.
    return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
  }
}
