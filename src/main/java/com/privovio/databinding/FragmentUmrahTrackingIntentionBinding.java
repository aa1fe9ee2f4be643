/*
 * Declares the binding for the Umrah tracking intention screen: six view references filled at
 * construction and three bindable variables with getters. The setters are abstract, so a subclass
 * decides how setting a variable updates the views. The static inflate overloads inflate
 * R.layout.fragment_umrah_tracking_intention, and bind attaches to a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahIntentionViewModel;
import com.privovio.performer.presentation.IntentionPlayerRecorderView;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentUmrahTrackingIntentionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView intentionDua;

  @NonNull
  public final GradientTextView intentionTitle;

  @NonNull
  public final IntentionPlayerRecorderView recorder;

  @NonNull
  public final AppCompatTextView seekerName;

  @NonNull
  public final AppCompatTextView subHeaderTitle;

  /**
   * Written by the subclass setters; each getter returns the last value set, or null before any
   * set.
   */
  @Bindable
  protected PerformerUmrahIntentionViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the view arguments come from
   * the subclass's mapped bindings array.
   */
  protected FragmentUmrahTrackingIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatTextView intentionDua,
      GradientTextView intentionTitle, IntentionPlayerRecorderView recorder,
      AppCompatTextView seekerName, AppCompatTextView subHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.intentionDua = intentionDua;
    this.intentionTitle = intentionTitle;
    this.recorder = recorder;
    this.seekerName = seekerName;
    this.subHeaderTitle = subHeaderTitle;
  }

  public abstract void setViewModel(@Nullable PerformerUmrahIntentionViewModel viewModel);

  @Nullable
  public PerformerUmrahIntentionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentUmrahTrackingIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way root supplies the
    // layout params.
    return ViewDataBinding.<FragmentUmrahTrackingIntentionBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_intention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUmrahTrackingIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentUmrahTrackingIntentionBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_intention, null, false, component);
  }

  public static FragmentUmrahTrackingIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUmrahTrackingIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type.
    return (FragmentUmrahTrackingIntentionBinding)bind(component, view, R.layout.fragment_umrah_tracking_intention);
  }
}
