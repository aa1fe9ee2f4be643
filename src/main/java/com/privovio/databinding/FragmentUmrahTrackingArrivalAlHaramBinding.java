/*
 * Base binding for the fragment_umrah_tracking_arrival_al_haram layout. It holds references to
 * eight views, three bindable variables, and abstract setters that subclasses must implement. The
 * static inflate and bind methods go through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component wherever the caller passes none, and return the result as
 * this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentUmrahTrackingArrivalAlHaramBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView imageViewArrival;

  @NonNull
  public final AppCompatTextView maqamEIbrahimNote;

  @NonNull
  public final AppCompatTextView maqamEIbrahimNoteText;

  @NonNull
  public final ConstraintLayout textNotInHaram;

  @NonNull
  public final LottieAnimationView timeAnimation;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final AppCompatTextView tvNote;

  /**
   * The bindable variables are protected so subclass setters can store them. The getters below
   * return them without triggering any rebind.
   */
  @Bindable
  protected PerformerUmrahTrackingArrivalAlHaramViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored in the public
   * fields in the order given, so subclasses must pass them in that order.
   */
  protected FragmentUmrahTrackingArrivalAlHaramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatImageView imageViewArrival,
      AppCompatTextView maqamEIbrahimNote, AppCompatTextView maqamEIbrahimNoteText,
      ConstraintLayout textNotInHaram, LottieAnimationView timeAnimation, GradientTextView title,
      AppCompatTextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageViewArrival = imageViewArrival;
    this.maqamEIbrahimNote = maqamEIbrahimNote;
    this.maqamEIbrahimNoteText = maqamEIbrahimNoteText;
    this.textNotInHaram = textNotInHaram;
    this.timeAnimation = timeAnimation;
    this.title = title;
    this.tvNote = tvNote;
  }

  /**
   * Abstract, so each subclass decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable PerformerUmrahTrackingArrivalAlHaramViewModel viewModel);

  @Nullable
  public PerformerUmrahTrackingArrivalAlHaramViewModel getViewModel() {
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
  public static FragmentUmrahTrackingArrivalAlHaramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever DataBindingUtil currently holds as the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingArrivalAlHaramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. The type argument fixes the
    // return type without an explicit cast.
    return ViewDataBinding.<FragmentUmrahTrackingArrivalAlHaramBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_arrival_al_haram, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUmrahTrackingArrivalAlHaramBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingArrivalAlHaramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, but with no parent and no attachment.
    return ViewDataBinding.<FragmentUmrahTrackingArrivalAlHaramBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_arrival_al_haram, null, false, component);
  }

  @NonNull
  public static FragmentUmrahTrackingArrivalAlHaramBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingArrivalAlHaramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id, and the result is
    // cast to this type.
    return (FragmentUmrahTrackingArrivalAlHaramBinding)bind(component, view, R.layout.fragment_umrah_tracking_arrival_al_haram);
  }
}
