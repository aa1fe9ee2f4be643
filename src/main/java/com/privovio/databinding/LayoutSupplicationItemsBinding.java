/*
 * Declares the abstract binding for a supplication row, made of a check box and a LinearLayout
 * root, together with the bound SupplicationItemUiData. Its static inflate and bind factories
 * resolve to R.layout.layout_supplication_items through ViewDataBinding and return the concrete
 * subclass that styles the row from the data. Data goes in through setUiData and is read back with
 * getUiData.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.seeker.data.SupplicationItemUiData;

/**
 * Abstract, so the concrete subclass provides setUiData, the click handling and the binding logic;
 * this type only fixes the public views and factories.
 */
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public abstract class LayoutSupplicationItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayout root;

  // Marked bindable so a property change can be raised on replacement; the subclass reads it while
  // binding and again when the row is clicked.
  @Bindable
  protected SupplicationItemUiData mUiData;

  // The subclass passes the check box and root layout it located in the inflated layout, plus the
  // count of observables it watches.
  protected LayoutSupplicationItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.root = root;
  }

  // The subclass stores the value, marks it dirty and schedules a rebind; null is accepted, leaves
  // the row unchecked and makes clicks do nothing.
  public abstract void setUiData(@Nullable SupplicationItemUiData uiData);

  @Nullable
  public SupplicationItemUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static LayoutSupplicationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSupplicationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSupplicationItemsBinding>inflateInternal(inflater, R.layout.layout_supplication_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSupplicationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSupplicationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSupplicationItemsBinding>inflateInternal(inflater, R.layout.layout_supplication_items, null, false, component);
  }

  // Attaches this binding to a view that already uses the supplication layout instead of inflating
  // a new one.
  public static LayoutSupplicationItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutSupplicationItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSupplicationItemsBinding)bind(component, view, R.layout.layout_supplication_items);
  }
}
