/*
 * Defines the discount code row's views and the Code item shown in them, leaving the storing and
 * binding of that item to a subclass through the abstract setUiData. getUiData hands back mUiData
 * as it stands. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.layout_app_discount_item, the short ones first filling in the default binding
 * component.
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
 * Discount code row: the code, its percentage and a box that follows the code's selected flag.
 */
public abstract class LayoutAppDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDiscount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDiscountCode;

  @Bindable
  protected com.privovio.account_type.data.Code mUiData;

  /**
   * The three views come from the inflated layout and are final once set.
   */
  protected LayoutAppDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkBox,
      androidx.appcompat.widget.AppCompatTextView tvDiscount,
      androidx.appcompat.widget.AppCompatTextView tvDiscountCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCode = tvDiscountCode;
  }

  /**
   * The subclass decides how the item reaches the views; null is allowed.
   */
  public abstract void setUiData(@Nullable com.privovio.account_type.data.Code uiData);

  @Nullable
  public com.privovio.account_type.data.Code getUiData() {
    return mUiData;
  }

  @NonNull
  public static LayoutAppDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<LayoutAppDiscountItemBinding>inflateInternal(inflater, R.layout.layout_app_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row is returned unattached.
    return ViewDataBinding.<LayoutAppDiscountItemBinding>inflateInternal(inflater, R.layout.layout_app_discount_item, null, false, component);
  }

  public static LayoutAppDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this row's type.
    return (LayoutAppDiscountItemBinding)bind(component, view, R.layout.layout_app_discount_item);
  }
}
