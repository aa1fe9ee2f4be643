/*
 * Declares the binding for the dialog_options layout. It holds final references to the layout's
 * two buttons, two text views and animation view, plus one bindable DismissListener whose setter a
 * subclass implements. The static inflate overloads build the view tree from the layout resource,
 * and bind wraps a view tree that was already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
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

import com.airbnb.lottie.LottieAnimationView;
import com.privovio.R;
import com.privovio.base.data.DismissListener;

public abstract class DialogOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final LottieAnimationView errorImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stored by the subclass's setDismissListener and returned unchanged by getDismissListener; it
   * stays null until a listener is set.
   */
  @Bindable
  protected DismissListener mDismissListener;

  /**
   * Receives views that the subclass has already looked up and stores them. _localFieldCount tells
   * the base class how many observable fields it may track.
   */
  protected DialogOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatTextView descriptionText, AppCompatButton doneButton,
      LottieAnimationView errorImage, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.errorImage = errorImage;
    this.titleText = titleText;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_options and returns the binding tied to the new
    // views. As with LayoutInflater, attachToRoot only matters when root is non-null.
    return ViewDataBinding.<DialogOptionsBinding>inflateInternal(inflater, R.layout.dialog_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogOptionsBinding>inflateInternal(inflater, R.layout.dialog_options, null, false, component);
  }

  public static DialogOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from dialog_options; the cast assumes the view came from that
    // layout.
    return (DialogOptionsBinding)bind(component, view, R.layout.dialog_options);
  }
}
