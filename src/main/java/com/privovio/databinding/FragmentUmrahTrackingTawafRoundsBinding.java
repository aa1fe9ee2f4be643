/*
 * Holds typed references to the views of the fragment_umrah_tracking_tawaf_rounds layout and to
 * the three bindable variables that drive them: a dismiss listener, a translation manager and a
 * TawafRoundsViewModel. Callers get an instance through the static inflate or bind factories,
 * which pass the layout resource to the data binding runtime. That runtime builds the concrete
 * subclass, FragmentUmrahTrackingTawafRoundsBindingImpl, which locates every view and hands it to
 * the protected constructor. The variable setters are abstract so the subclass can mark its own
 * state dirty and schedule a rebind. The getters here only read the protected fields that those
 * setters write.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.TawafRoundsViewModel;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentUmrahTrackingTawafRoundsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnManualTawaf;

  @NonNull
  public final AppCompatButton btnStartRecording;

  @NonNull
  public final AppCompatButton btnStartTawaf;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView countDownTimer;

  @NonNull
  public final LinearLayout llManualTawaf;

  @NonNull
  public final ConstraintLayout llManualTawafRounds;

  @NonNull
  public final ConstraintLayout llTawafRounds;

  @NonNull
  public final AppCompatTextView manualTawafCount;

  @NonNull
  public final AppCompatTextView manualTitle;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final AppCompatTextView outOfRangeView;

  @NonNull
  public final GradientTextView stepTitle;

  @NonNull
  public final AppCompatTextView tawafCount;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewSeparator;

  /**
   * These three fields are written only by the subclass setters and read back by the getters
   * below. Each stays null until its setter is called.
   */
  @Bindable
  protected DismissListener mDismissListener;

  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected TawafRoundsViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in the order of this parameter list.
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 5,
   * one for each LiveData it registers.
   */
  protected FragmentUmrahTrackingTawafRoundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnManualTawaf, AppCompatButton btnStartRecording,
      AppCompatButton btnStartTawaf, ConstraintLayout constraintLayout2,
      AppCompatTextView countDownTimer, LinearLayout llManualTawaf,
      ConstraintLayout llManualTawafRounds, ConstraintLayout llTawafRounds,
      AppCompatTextView manualTawafCount, AppCompatTextView manualTitle,
      FragmentContainerView mapFragment, AppCompatTextView outOfRangeView,
      GradientTextView stepTitle, AppCompatTextView tawafCount, AppCompatTextView title,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManualTawaf = btnManualTawaf;
    this.btnStartRecording = btnStartRecording;
    this.btnStartTawaf = btnStartTawaf;
    this.constraintLayout2 = constraintLayout2;
    this.countDownTimer = countDownTimer;
    this.llManualTawaf = llManualTawaf;
    this.llManualTawafRounds = llManualTawafRounds;
    this.llTawafRounds = llTawafRounds;
    this.manualTawafCount = manualTawafCount;
    this.manualTitle = manualTitle;
    this.mapFragment = mapFragment;
    this.outOfRangeView = outOfRangeView;
    this.stepTitle = stepTitle;
    this.tawafCount = tawafCount;
    this.title = title;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The Impl stores the model, sets its dirty bit and requests a rebind. Passing null is accepted;
   * the next rebind then unregisters every LiveData observer taken from the old model.
   */
  public abstract void setViewModel(@Nullable TawafRoundsViewModel viewModel);

  @Nullable
  public TawafRoundsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl only stores this value. No binding expression reads it, so setting it marks nothing
   * dirty and triggers no rebind.
   */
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

  /**
   * Uses the process-wide default binding component, so callers that have no custom component can
   * use this overload.
   */
  @NonNull
  public static FragmentUmrahTrackingTawafRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingTawafRoundsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentUmrahTrackingTawafRoundsBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_tawaf_rounds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and its layout params come only
   * from the layout itself.
   */
  @NonNull
  public static FragmentUmrahTrackingTawafRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingTawafRoundsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUmrahTrackingTawafRoundsBinding>inflateInternal(inflater, R.layout.fragment_umrah_tracking_tawaf_rounds, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_umrah_tracking_tawaf_rounds layout,
   * because the runtime looks up the binding by that layout id.
   */
  @NonNull
  public static FragmentUmrahTrackingTawafRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUmrahTrackingTawafRoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUmrahTrackingTawafRoundsBinding)bind(component, view, R.layout.fragment_umrah_tracking_tawaf_rounds);
  }
}
