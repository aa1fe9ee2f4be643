/*
 * Gives typed access to seven views of the intention_player_view layout and offers static ways to
 * get an instance. Callers either inflate that layout or attach to a view already inflated from
 * it. No binding variables are declared, so the class is used only to reach views. Instances come
 * from ViewDataBinding's inflateInternal and bind, which pick the binding class tied to
 * R.layout.intention_player_view.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;

@SuppressWarnings("unchecked")
public abstract class IntentionPlayerViewBinding extends ViewDataBinding {

  public final LottieAnimationView animation;

  public final Barrier barrier;

  public final AppCompatTextView countDownTimerView;

  public final AppCompatTextView countDownTimerViewTotal;

  public final AppCompatImageView icon;

  public final ProgressBar loader;

  /**
   * parenLayout is the layout's root ConstraintLayout; the concrete class passes bindings[0] here.
   */
  public final ConstraintLayout parenLayout;

  protected IntentionPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation, Barrier barrier, AppCompatTextView countDownTimerView,
      AppCompatTextView countDownTimerViewTotal, AppCompatImageView icon, ProgressBar loader,
      ConstraintLayout parenLayout) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // IntentionPlayerViewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.barrier = barrier;
    this.countDownTimerView = countDownTimerView;
    this.countDownTimerViewTotal = countDownTimerViewTotal;
    this.icon = icon;
    this.loader = loader;
    this.parenLayout = parenLayout;
  }

  @NonNull
  public static IntentionPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntentionPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<IntentionPlayerViewBinding>inflateInternal(inflater, R.layout.intention_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static IntentionPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntentionPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<IntentionPlayerViewBinding>inflateInternal(inflater, R.layout.intention_player_view, null, false, component);
  }

  public static IntentionPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntentionPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from intention_player_view.
    return (IntentionPlayerViewBinding)bind(component, view, R.layout.intention_player_view);
  }
}
