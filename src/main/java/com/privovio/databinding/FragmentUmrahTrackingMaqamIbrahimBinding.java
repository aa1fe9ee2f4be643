/*
 * Declares the abstract binding for the Maqam Ibrahim tracking layout. It holds four view
 * references, two @Bindable variables, and static factories that inflate or bind
 * R.layout.fragment_umrah_tracking_maqam_ibrahim. Both setters are abstract and left to a
 * subclass, and the getters read back the protected fields.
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
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahTrackingMaqamEIbrahimViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentUmrahTrackingMaqamIbrahimBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final AppCompatImageView imageViewMaqamEIbrahim;

  @NonNull
  public final GradientTextView title;

  /**
   * Protected so that a subclass setter can store into it; getTranslationManager returns this
   * field as is.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected PerformerUmrahTrackingMaqamEIbrahimViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observable fields. The views are
   * stored exactly as the caller passes them.
   */
  protected FragmentUmrahTrackingMaqamIbrahimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatTextView countDownTimer,
      AppCompatImageView imageViewMaqamEIbrahim, GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.countDownTimer = countDownTimer;
    this.imageViewMaqamEIbrahim = imageViewMaqamEIbrahim;
    this.title = title;
  }

  public abstract void setTranslationManager(
      @Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(
      @Nullable PerformerUmrahTrackingMaqamEIbrahimViewModel viewModel);

  @Nullable
  public PerformerUmrahTrackingMaqamEIbrahimViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUmrahTrackingMaqamIbrahimBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, if one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingMaqamIbrahimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left detached.
    return ViewDataBinding.<FragmentUmrahTrackingMaqamIbrahimBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_maqam_ibrahim, null, false, component);
  }

  @NonNull
  public static FragmentUmrahTrackingMaqamIbrahimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingMaqamIbrahimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUmrahTrackingMaqamIbrahimBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_maqam_ibrahim, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentUmrahTrackingMaqamIbrahimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUmrahTrackingMaqamIbrahimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the base class with this layout's id and casts the result to this binding
    // type.
    return (FragmentUmrahTrackingMaqamIbrahimBinding)bind(component, view, R.layout.fragment_umrah_tracking_maqam_ibrahim);
  }
}
