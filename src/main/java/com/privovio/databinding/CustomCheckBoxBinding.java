/*
 * Declares the check-box row binding. It holds the box, its label and the enclosing layout, plus
 * two variables: an ObservableBoolean for the checked state and a String for the label. Subclasses
 * implement setChecked and setText, and the getters return the last values set. The static inflate
 * and bind methods tie the binding to custom_check_box, the overloads without a component using
 * DataBindingUtil's default.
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
 * Check box row: the box follows the observable checked flag, the label shows text.
 */
public abstract class CustomCheckBoxBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly, for example to attach a listener.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat parent;

  /**
   * May be null; the implementation then shows the box unchecked.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mChecked;

  /**
   * Label text, null allowed; it is written to label on the next bind.
   */
  @Bindable
  protected java.lang.String mText;

  protected CustomCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkBox,
      androidx.appcompat.widget.AppCompatTextView label,
      androidx.appcompat.widget.LinearLayoutCompat parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.label = label;
    this.parent = parent;
  }

  /**
   * Implementations register the observable so that later value changes rebind the box.
   */
  public abstract void setChecked(@Nullable androidx.databinding.ObservableBoolean checked);

  @Nullable
  public androidx.databinding.ObservableBoolean getChecked() {
    return mChecked;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters, and the view is attached to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_check_box with the given component and returns its binding.
    return ViewDataBinding.<CustomCheckBoxBinding>inflateInternal(inflater, R.layout.custom_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<CustomCheckBoxBinding>inflateInternal(inflater, R.layout.custom_check_box, null, false, component);
  }

  public static CustomCheckBoxBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the custom_check_box layout id and casts the result.
    return (CustomCheckBoxBinding)bind(component, view, R.layout.custom_check_box);
  }
}
