/*
 * Base binding for the account-rejected dialog. It exposes the dialog's four views and one bound
 * input, dismissListener, which the concrete binding reads when the done button is clicked. Static
 * inflate methods build the binding from R.layout.dialog_account_rejected, and bind wraps a view
 * already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

/**
 * Account rejected dialog; its caller sets the texts and image, the done button reports to dismissListener.
 */
public abstract class DialogAccountRejectedBinding extends ViewDataBinding {
  /**
   * No expression writes these texts or the image; they keep whatever the caller sets directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionText;

  /**
   * Gets its click listener from the concrete binding's first pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton doneButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView errorImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  /**
   * Null until setDismissListener is called, and while it is null the done button's clicks do
   * nothing.
   */
  @Bindable
  protected com.privovio.base.data.DismissListener mDismissListener;

  /**
   * Called by the concrete binding with the views it found by tag.
   */
  protected DialogAccountRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView descriptionText,
      androidx.appcompat.widget.AppCompatButton doneButton,
      androidx.appcompat.widget.AppCompatImageView errorImage,
      androidx.appcompat.widget.AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.doneButton = doneButton;
    this.errorImage = errorImage;
    this.titleText = titleText;
  }

  /**
   * The implementation only stores the listener. The click handler reads it when a click arrives,
   * so a listener set after inflation still takes effect.
   */
  public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener dismissListener);

  @Nullable
  public com.privovio.base.data.DismissListener getDismissListener() {
    // Returns the listener last set, or null.
    return mDismissListener;
  }

  @NonNull
  public static DialogAccountRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point that adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the dialog code attaches the
    // view itself.
    return ViewDataBinding.<DialogAccountRejectedBinding>inflateInternal(inflater, R.layout.dialog_account_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not applied.
    return ViewDataBinding.<DialogAccountRejectedBinding>inflateInternal(inflater, R.layout.dialog_account_rejected, null, false, component);
  }

  public static DialogAccountRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_account_rejected.
    return (DialogAccountRejectedBinding)bind(component, view, R.layout.dialog_account_rejected);
  }
}
