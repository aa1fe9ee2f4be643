/*
 * Holds the views of the payment card row layout (two text views and two image views) together
 * with the bindable PaymentCardItemUiData. Static factories inflate
 * R.layout.payment_detail_item_layout or bind an existing view of that layout. Storing the item is
 * left to the abstract setUiData, and getUiData returns whatever mUiData currently holds.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.payment.data.PaymentCardItemUiData;

public abstract class PaymentDetailItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final AppCompatImageView chevronIcon;

  @Bindable
  protected PaymentCardItemUiData mUiData;

  /**
   * Each view argument is stored once in its final field. The base class receives the component,
   * the root and the local field count.
   */
  protected PaymentDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, AppCompatImageView cardIcon,
      AppCompatImageView chevronIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.cardIcon = cardIcon;
    this.chevronIcon = chevronIcon;
  }

  /**
   * The implementation in this package stores the item into mUiData and schedules a rebind.
   */
  public abstract void setUiData(@Nullable PaymentCardItemUiData uiData);

  @Nullable
  public PaymentCardItemUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static PaymentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentDetailItemLayoutBinding>inflateInternal(inflater, R.layout.payment_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PaymentDetailItemLayoutBinding>inflateInternal(inflater, R.layout.payment_detail_item_layout, null, false, component);
  }

  public static PaymentDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere. The cast expects the payment_detail_item_layout binding.
    return (PaymentDetailItemLayoutBinding)bind(component, view, R.layout.payment_detail_item_layout);
  }
}
