/*
 * Declares the typed binding for one gift voucher list item: seven views found by id, one bindable
 * PaymentCardItemUiData, and static factories that inflate R.layout.gift_vouchers_item or bind an
 * existing view of it. setUiData is abstract, so the subclass decides what a new value does, and
 * getUiData only returns the stored field. Factories without a component argument forward to their
 * deprecated overloads with DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.payment.data.PaymentCardItemUiData;

public abstract class GiftVouchersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView textView24;

  @NonNull
  public final AppCompatTextView textView25;

  /**
   * Written by the subclass setter; it stays null until uiData is set.
   */
  @Bindable
  protected PaymentCardItemUiData mUiData;

  /**
   * Views are assigned in parameter order. The three trailing text views share a type, so swapping
   * them compiles but binds the wrong view.
   */
  protected GiftVouchersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView8, ConstraintLayout constraintLayout12, Guideline guideline22,
      MaterialCardView materialCardView4, AppCompatTextView textView23, AppCompatTextView textView24,
      AppCompatTextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView8 = appCompatTextView8;
    this.constraintLayout12 = constraintLayout12;
    this.guideline22 = guideline22;
    this.materialCardView4 = materialCardView4;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setUiData(@Nullable PaymentCardItemUiData uiData);

  @Nullable
  public PaymentCardItemUiData getUiData() {
    return mUiData;
  }

  /**
   * Passing a parent with attachToRoot false gives the root view layout params from that parent
   * while leaving it detached.
   */
  @NonNull
  public static GiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GiftVouchersItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_vouchers_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the item's root have no parent to resolve
    // against, and the view comes back unattached.
    return (GiftVouchersItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_vouchers_item, null, false, component);
  }

  /**
   * Binds a view already inflated from gift_vouchers_item without inflating it again.
   */
  public static GiftVouchersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftVouchersItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftVouchersItemBinding)bind(component, view, R.layout.gift_vouchers_item);
  }
}
