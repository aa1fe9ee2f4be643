/*
 * Declares the two text views and the uiData variable for the basket_items layout, plus the static
 * factories that inflate or bind it. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.basket_items, using DataBindingUtil's default component when none is passed.
 * BasketItemsBindingImpl supplies setUiData and the text it produces.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.seeker.data.RamadanBasket;

public abstract class BasketItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commaText;

  @NonNull
  public final AppCompatTextView titleBasket;

  /**
   * The last value passed to setUiData; it may be null, and getUiData returns it unchanged.
   */
  @Bindable
  protected RamadanBasket mUiData;

  protected BasketItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commaText, AppCompatTextView titleBasket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commaText = commaText;
    this.titleBasket = titleBasket;
  }

  /**
   * The subclass stores the basket, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setUiData(@Nullable RamadanBasket uiData);

  @Nullable
  public RamadanBasket getUiData() {
    return mUiData;
  }

  @NonNull
  public static BasketItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater; with true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketItemsBinding>inflateInternal(inflater, R.layout.basket_items, root, attachToRoot, component);
  }

  @NonNull
  public static BasketItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned view.
    return ViewDataBinding.<BasketItemsBinding>inflateInternal(inflater, R.layout.basket_items, null, false, component);
  }

  public static BasketItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from basket_items.
    return (BasketItemsBinding)bind(component, view, R.layout.basket_items);
  }
}
