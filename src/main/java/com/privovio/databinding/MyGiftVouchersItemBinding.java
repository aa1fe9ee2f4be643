/*
 * Declares the typed holder for the my_gift_vouchers_item layout. Final fields give direct access
 * to its text views, a guideline and a material card, and one bindable field holds a
 * PaymentCardItemUiData. Static factories either inflate the layout or bind a view that already
 * exists. setUiData is left to a subclass, which is where a new value would reach the views;
 * getUiData only returns the stored value. The no-component overloads pass DataBindingUtil's
 * default component to the deprecated ones, so every creation path uses the same layout resource.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.payment.data.PaymentCardItemUiData;

public abstract class MyGiftVouchersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView8;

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

  @NonNull
  public final AppCompatTextView textViewReceived;

  /**
   * Holds the last value passed to setUiData, and stays null until one is set.
   */
  @Bindable
  protected PaymentCardItemUiData mUiData;

  /**
   * Stores the seven views in parameter order. Five of them share the type AppCompatTextView, so
   * passing them in the wrong order would still compile and would put text into the wrong view.
   */
  protected MyGiftVouchersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView8, Guideline guideline22,
      MaterialCardView materialCardView4, AppCompatTextView textView23,
      AppCompatTextView textView24, AppCompatTextView textView25,
      AppCompatTextView textViewReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView8 = appCompatTextView8;
    this.guideline22 = guideline22;
    this.materialCardView4 = materialCardView4;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewReceived = textViewReceived;
  }

  public abstract void setUiData(@Nullable PaymentCardItemUiData uiData);

  @Nullable
  public PaymentCardItemUiData getUiData() {
    return mUiData;
  }

  /**
   * With attachToRoot false, a non-null root only shapes the layout parameters; the item is not
   * added to it.
   */
  @NonNull
  public static MyGiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyGiftVouchersItemBinding>inflateInternal(inflater, R.layout.my_gift_vouchers_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static MyGiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyGiftVouchersItemBinding>inflateInternal(inflater, R.layout.my_gift_vouchers_item, null, false, component);
  }

  /**
   * Binds a view already inflated from my_gift_vouchers_item, using the default component.
   */
  public static MyGiftVouchersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftVouchersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to this layout.
    return (MyGiftVouchersItemBinding)bind(component, view, R.layout.my_gift_vouchers_item);
  }
}
