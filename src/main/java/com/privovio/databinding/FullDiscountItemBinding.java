/*
 * Declares the binding type for the full_discount_item layout. It holds the FullDiscountUiData to
 * display and offers static inflate and bind factories that create or attach a binding through
 * ViewDataBinding; subclasses implement setUiData to store the value and refresh the views.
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
import com.privovio.account_type.data.FullDiscountUiData;

public abstract class FullDiscountItemBinding extends ViewDataBinding {
  /**
   * Returned by getUiData and assigned by the subclass's setUiData.
   */
  @Bindable
  protected FullDiscountUiData mUiData;

  protected FullDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiData(@Nullable FullDiscountUiData uiData);

  @Nullable
  public FullDiscountUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static FullDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and pass through
    // to the versions that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullDiscountItemBinding>inflateInternal(inflater, R.layout.full_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static FullDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FullDiscountItemBinding>inflateInternal(inflater, R.layout.full_discount_item, null, false, component);
  }

  public static FullDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // full_discount_item.
    return (FullDiscountItemBinding)bind(component, view, R.layout.full_discount_item);
  }
}
