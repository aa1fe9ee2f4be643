/*
 * Gives typed access to seven views of the intention_recorder_view layout: a Lottie animation, two
 * timer texts, a guideline and three image views. Its static methods inflate that layout, or wrap
 * a view already inflated from it, and return the binding class the data binding runtime ties to
 * the layout id. No binding variables are declared, and the root ConstraintLayout has no field
 * here, so callers reach it through getRoot.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;

@SuppressWarnings("unchecked")
public abstract class IntentionRecorderViewBinding extends ViewDataBinding {

  public final LottieAnimationView animation;

  public final AppCompatTextView countDownTimerView;

  public final AppCompatTextView countDownTimerViewTotal;

  /**
   * guideline21 is a ConstraintLayout Guideline, a positioning helper that draws nothing; it is
   * held like the other views.
   */
  public final Guideline guideline21;

  public final AppCompatImageView playerImageView;

  public final AppCompatImageView recordingImageView;

  public final AppCompatImageView rightIcon;

  protected IntentionRecorderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, AppCompatTextView countDownTimerView,
      AppCompatTextView countDownTimerViewTotal, Guideline guideline21,
      AppCompatImageView playerImageView, AppCompatImageView recordingImageView,
      AppCompatImageView rightIcon) {
    // The subclass passes 0 as _localFieldCount because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.countDownTimerView = countDownTimerView;
    this.countDownTimerViewTotal = countDownTimerViewTotal;
    this.guideline21 = guideline21;
    this.playerImageView = playerImageView;
    this.recordingImageView = recordingImageView;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static IntentionRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntentionRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<IntentionRecorderViewBinding>inflateInternal(inflater, R.layout.intention_recorder_view, root, attachToRoot, component);
  }

  @NonNull
  public static IntentionRecorderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntentionRecorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<IntentionRecorderViewBinding>inflateInternal(inflater, R.layout.intention_recorder_view, null, false, component);
  }

  public static IntentionRecorderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionRecorderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from intention_recorder_view.
    return (IntentionRecorderViewBinding)bind(component, view, R.layout.intention_recorder_view);
  }
}
