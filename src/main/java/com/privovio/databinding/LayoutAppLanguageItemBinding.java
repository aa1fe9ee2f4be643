/*
 * Base of the app language row binding: it holds the row's check box and text view, and the
 * AppLanguageUiData last given to it. A subclass supplies setUiData and the drawing. The static
 * inflate and bind methods return an instance tied to layout_app_language_item. The variants
 * without a component pass DataBindingUtil's default component.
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
 * App language row: the language name and a box that follows its selected flag.
 */
public abstract class LayoutAppLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  @Bindable
  protected com.privovio.language.data.AppLanguageUiData mUiData;

  /**
   * _localFieldCount comes from the subclass and tells the base class how many observables it will
   * watch.
   */
  protected LayoutAppLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkBox,
      androidx.appcompat.widget.AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.text = text;
  }

  public abstract void setUiData(@Nullable com.privovio.language.data.AppLanguageUiData uiData);

  @Nullable
  public com.privovio.language.data.AppLanguageUiData getUiData() {
    // Returns the field as it stands, which is null until a subclass has stored an item.
    return mUiData;
  }

  @NonNull
  public static LayoutAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutAppLanguageItemBinding>inflateInternal(inflater, R.layout.layout_app_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<LayoutAppLanguageItemBinding>inflateInternal(inflater, R.layout.layout_app_language_item, null, false, component);
  }

  public static LayoutAppLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_app_language_item.
    return (LayoutAppLanguageItemBinding)bind(component, view, R.layout.layout_app_language_item);
  }
}
