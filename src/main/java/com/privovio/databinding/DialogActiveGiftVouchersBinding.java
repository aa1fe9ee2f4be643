/*
 * Base binding for the active-gift-vouchers dialog. It exposes three views and four bound inputs
 * (dismissListener, translationManager, adapter and viewModel), which callers set through abstract
 * setters. Each getter returns the last value set, or null before that. Static inflate and bind
 * methods produce the binding for R.layout.dialog_active_gift_vouchers, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
 * Active gift vouchers dialog: the voucher list comes from the view model and is shown through the adapter.
 */
public abstract class DialogActiveGiftVouchersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView9;

  /**
   * The cancel control; this class does not attach a listener to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnCancel;

  /**
   * Title view of type GradientTextView.
   */
  @NonNull
  public final com.veeyaar.supergradienttextview.GradientTextView title;

  /**
   * Returned by getDismissListener; null until a setter stores a value.
   */
  @Bindable
  protected com.privovio.base.data.DismissListener mDismissListener;

  /**
   * Returned by getTranslationManager; null until set.
   */
  @Bindable
  protected com.privovio.language.domain.TranslationManager mTranslationManager;

  /**
   * Returned by getAdapter; null until set.
   */
  @Bindable
  protected com.privovio.seeker.presentation.MyVoucherListDialogAdapter mAdapter;

  /**
   * Returned by getViewModel; null until set.
   */
  @Bindable
  protected com.privovio.seeker.domain.MyVoucherDialogViewModel mViewModel;

  /**
   * Called by the concrete binding with the views it mapped; the views are stored as given.
   */
  protected DialogActiveGiftVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView9,
      androidx.appcompat.widget.AppCompatImageView btnCancel,
      com.veeyaar.supergradienttextview.GradientTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.btnCancel = btnCancel;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting this value schedules a
   * rebind.
   */
  public abstract void setDismissListener(@Nullable com.privovio.base.data.DismissListener dismissListener);

  @Nullable
  public com.privovio.base.data.DismissListener getDismissListener() {
    return mDismissListener;
  }

  /**
   * Abstract like the other setters; getTranslationManager reads back the stored field.
   */
  public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager translationManager);

  @Nullable
  public com.privovio.language.domain.TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * The getter below returns the field this setter's implementation fills.
   */
  public abstract void setAdapter(@Nullable com.privovio.seeker.presentation.MyVoucherListDialogAdapter adapter);

  @Nullable
  public com.privovio.seeker.presentation.MyVoucherListDialogAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract; getViewModel returns the same field.
   */
  public abstract void setViewModel(@Nullable com.privovio.seeker.domain.MyVoucherDialogViewModel viewModel);

  @Nullable
  public com.privovio.seeker.domain.MyVoucherDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogActiveGiftVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point that adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveGiftVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view
    // itself.
    return ViewDataBinding.<DialogActiveGiftVouchersBinding>inflateInternal(inflater, R.layout.dialog_active_gift_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiveGiftVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveGiftVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not applied.
    return ViewDataBinding.<DialogActiveGiftVouchersBinding>inflateInternal(inflater, R.layout.dialog_active_gift_vouchers, null, false, component);
  }

  public static DialogActiveGiftVouchersBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActiveGiftVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_active_gift_vouchers.
    return (DialogActiveGiftVouchersBinding)bind(component, view, R.layout.dialog_active_gift_vouchers);
  }
}
