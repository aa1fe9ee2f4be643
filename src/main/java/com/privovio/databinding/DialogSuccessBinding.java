/*
 * Binds the dialog_success layout to four typed views, namely a description, a done button, an
 * image and a gradient title, and to a single bindable dismiss listener. The static inflate and
 * bind overloads resolve this layout id through ViewDataBinding and cast the result, and a
 * subclass supplies the setter.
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
import com.privovio.base.data.DismissListener;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Suppresses unchecked warnings on the generic inflateInternal calls.
 */
@SuppressWarnings("unchecked")
public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatImageView errorImage;

  @NonNull
  public final GradientTextView titleText;

  /**
   * Protected so the subclass setter can assign it; stays null until setDismissListener runs.
   */
  @Bindable
  protected DismissListener mDismissListener;

  /**
   * Stores the views resolved from the inflated layout; _localFieldCount sizes the superclass's
   * observable-field tracking.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionText, AppCompatButton doneButton,
      AppCompatImageView errorImage, GradientTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.errorImage = errorImage;
    this.titleText = titleText;
  }

  /**
   * Abstract so the subclass controls whether setting the listener triggers a rebind.
   */
  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  @Nullable
  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  /**
   * Supplies the default binding component to the deprecated overload below.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_success; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_success instead of inflating a new one.
   */
  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of a dialog_success layout.
   */
  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
