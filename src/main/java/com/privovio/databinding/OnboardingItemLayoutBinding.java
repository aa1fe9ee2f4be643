/*
 * Declares the view fields and the single bindable OnBoardingUiData for the onboarding item
 * layout. Static factories either inflate R.layout.onboarding_item_layout or bind a view that
 * already holds it. The view fields are final and set once by the constructor from whichever
 * subclass maps the layout. mUiData is written through the abstract setUiData and read back by
 * getUiData.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.onboarding.data.OnBoardingUiData;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class OnboardingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView stepImage;

  @NonNull
  public final GradientTextView stepTitle;

  @Bindable
  protected OnBoardingUiData mUiData;

  /**
   * The view arguments arrive in alphabetical order and are copied straight into the final fields
   * of the same name. _localFieldCount goes to the base class unchanged.
   */
  protected OnboardingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatTextView description, Guideline guideline,
      AppCompatImageView stepImage, GradientTextView stepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.description = description;
    this.guideline = guideline;
    this.stepImage = stepImage;
    this.stepTitle = stepTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setUiData(@Nullable OnBoardingUiData uiData);

  @Nullable
  public OnBoardingUiData getUiData() {
    // Returns null until a subclass's setUiData stores a value.
    return mUiData;
  }

  @NonNull
  public static OnboardingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingItemLayoutBinding>inflateInternal(inflater, R.layout.onboarding_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached. Use the three-argument form
    // to attach it.
    return ViewDataBinding.<OnboardingItemLayoutBinding>inflateInternal(inflater, R.layout.onboarding_item_layout, null, false, component);
  }

  public static OnboardingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from onboarding_item_layout.
    return (OnboardingItemLayoutBinding)bind(component, view, R.layout.onboarding_item_layout);
  }
}
