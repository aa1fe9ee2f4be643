/*
 * Base binding for a country-list row. It exposes the row's four views and two bound inputs,
 * itemData and showCode, which the concrete binding turns into text and visibility. Callers set
 * the inputs through the abstract setters, and each getter returns whatever was last set,
 * including null. Static inflate and bind methods build the concrete binding for
 * R.layout.custom_item_country_list and use the default component when none is given.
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
 * Country list row: either a country (name, and its dialling code when showCode) or a section header.
 */
public abstract class CustomItemCountryListBinding extends ViewDataBinding {
  /**
   * Shows the dialling code; its visibility follows showCode.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countryCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countryName;

  /**
   * The only view the concrete binding finds by id; no expression writes to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemTypeOne;

  /**
   * Receives the same countryName string as countryName.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sectionName;

  /**
   * Source of the row's texts; null until setItemData is called.
   */
  @Bindable
  protected com.privovio.country_listing.data.CountryItemUIData mItemData;

  /**
   * Boxed, so it may be null. The concrete binding unboxes it with safeUnbox, which reads null as
   * false.
   */
  @Bindable
  protected java.lang.Boolean mShowCode;

  /**
   * Called by the concrete binding with its mapped views; the argument order differs from their
   * slot order.
   */
  protected CustomItemCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView countryCode,
      androidx.appcompat.widget.AppCompatTextView countryName,
      androidx.constraintlayout.widget.ConstraintLayout itemTypeOne,
      androidx.appcompat.widget.AppCompatTextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.itemTypeOne = itemTypeOne;
    this.sectionName = sectionName;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind of the three
   * texts.
   */
  public abstract void setItemData(@Nullable com.privovio.country_listing.data.CountryItemUIData itemData);

  /**
   * Returns the last value given to setItemData, without copying it.
   */
  @Nullable
  public com.privovio.country_listing.data.CountryItemUIData getItemData() {
    return mItemData;
  }

  /**
   * The implementation stores the value and schedules a refresh of countryCode's visibility.
   */
  public abstract void setShowCode(@Nullable java.lang.Boolean showCode);

  @Nullable
  public java.lang.Boolean getShowCode() {
    return mShowCode;
  }

  @NonNull
  public static CustomItemCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point that adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItemCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to a list container itself.
    return ViewDataBinding.<CustomItemCountryListBinding>inflateInternal(inflater, R.layout.custom_item_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItemCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not applied.
    return ViewDataBinding.<CustomItemCountryListBinding>inflateInternal(inflater, R.layout.custom_item_country_list, null, false, component);
  }

  public static CustomItemCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomItemCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from custom_item_country_list.
    return (CustomItemCountryListBinding)bind(component, view, R.layout.custom_item_country_list);
  }
}
