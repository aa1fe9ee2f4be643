/*
 * Declares the abstract binding for a spoken-language list item, made of a check box and a text
 * view, together with the bound SpokenLanguage. Its static inflate and bind factories resolve to
 * R.layout.layout_spoken_language_item through ViewDataBinding and return the concrete subclass
 * that fills both views. Data goes in through setUiData and is read back with getUiData.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.data.SpokenLanguage;

/**
 * Abstract, so the binding logic and setUiData are supplied by the concrete subclass; this type
 * only fixes the two view fields and the factory methods.
 */
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public abstract class LayoutSpokenLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView text;

  // Marked bindable so a property change can be raised when it is replaced; it is written through
  // setUiData and read by the subclass while binding.
  @Bindable
  protected SpokenLanguage mUiData;

  // The subclass supplies the check box and text view it found in the inflated layout, plus the
  // number of observables it watches.
  protected LayoutSpokenLanguageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.text = text;
  }

  // The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
  // leaves the check box unchecked.
  public abstract void setUiData(@Nullable SpokenLanguage uiData);

  @Nullable
  public SpokenLanguage getUiData() {
    return mUiData;
  }

  @NonNull
  public static LayoutSpokenLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSpokenLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpokenLanguageItemBinding>inflateInternal(inflater, R.layout.layout_spoken_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpokenLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSpokenLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpokenLanguageItemBinding>inflateInternal(inflater, R.layout.layout_spoken_language_item, null, false, component);
  }

  // Attaches this binding to a view that already uses the spoken-language layout instead of
  // inflating a new one.
  public static LayoutSpokenLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutSpokenLanguageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSpokenLanguageItemBinding)bind(component, view, R.layout.layout_spoken_language_item);
  }
}
