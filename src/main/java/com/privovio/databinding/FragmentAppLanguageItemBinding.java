/*
 * Declares the binding contract for one language list item: the check box and text views, the
 * bindable AppLanguageUiData and static factories that inflate or bind the
 * fragment_app_language_item layout. A concrete subclass must implement setUiData and fill the
 * views in.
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
import com.privovio.language.data.AppLanguageUiData;

public abstract class FragmentAppLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Written by the subclass's setUiData; getUiData returns whatever was last set, or null before
   * the first set.
   */
  @Bindable
  protected AppLanguageUiData mUiData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentAppLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.text = text;
  }

  public abstract void setUiData(@Nullable AppLanguageUiData uiData);

  @Nullable
  public AppLanguageUiData getUiData() {
    return mUiData;
  }

  /**
   * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLanguageItemBinding>inflateInternal(inflater, R.layout.fragment_app_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentAppLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLanguageItemBinding>inflateInternal(inflater, R.layout.fragment_app_language_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_app_language_item; the cast holds only
   * for that layout.
   */
  public static FragmentAppLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppLanguageItemBinding)bind(component, view, R.layout.fragment_app_language_item);
  }
}
