/*
 * Holds the six views of the fragment_support layout (three text views and three MaterialCardView
 * buttons) plus two bindable variables: a TranslationManager and a SupportViewModel. Instances
 * come from the static inflate methods, which inflate R.layout.fragment_support, or from bind on
 * an existing view, and both routes go through ViewDataBinding. The variable setters are abstract,
 * so the concrete subclass decides how changes reach the views.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatSupport;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTwitter;

  @NonNull
  public final MaterialCardView emailButton;

  @NonNull
  public final MaterialCardView liveSupportButton;

  @NonNull
  public final MaterialCardView twitterButton;

  /**
   * This field and mViewModel stay null until their setters run; the getters return them as
   * stored.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount goes unchanged to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatSupport, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTwitter, MaterialCardView emailButton,
      MaterialCardView liveSupportButton, MaterialCardView twitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSupport = appCompatSupport;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTwitter = appCompatTwitter;
    this.emailButton = emailButton;
    this.liveSupportButton = liveSupportButton;
    this.twitterButton = twitterButton;
  }

  /**
   * Abstract; null is accepted and clears the stored TranslationManager.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null unless one was set through DataBindingUtil,
   * and delegates to the two-argument overload.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.fragment_support, which returns the
   * binding built for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  /**
   * For a view already inflated from fragment_support; uses the default component.
   */
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind resolves the binding for R.layout.fragment_support, and the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
