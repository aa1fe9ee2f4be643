/*
 * Declares the drop-down binding: references to the label, the field layout, the text showing the
 * choice and the right icon, fixed in the constructor. It has no bindable variables or setters, so
 * callers write to these views directly. The static inflate and bind methods all resolve to the
 * custom_drop_down layout, the overloads without a component using DataBindingUtil's default.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

/**
 * Drop-down field: a label over a field that shows the chosen text and an arrow icon; the view fills them itself.
 */
public abstract class CustomDropDownBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dropDownText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightIcon;

  /**
   * The local field count comes from the implementing class; the four views are stored exactly as
   * passed.
   */
  protected CustomDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView dropDownText,
      androidx.constraintlayout.widget.ConstraintLayout fieldLayout,
      androidx.appcompat.widget.AppCompatTextView label,
      androidx.appcompat.widget.AppCompatImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownText = dropDownText;
    this.fieldLayout = fieldLayout;
    this.label = label;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static CustomDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_drop_down with the given component and returns its binding.
    return ViewDataBinding.<CustomDropDownBinding>inflateInternal(inflater, R.layout.custom_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the root is returned detached, without parent layout parameters.
    return ViewDataBinding.<CustomDropDownBinding>inflateInternal(inflater, R.layout.custom_drop_down, null, false, component);
  }

  public static CustomDropDownBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the custom_drop_down layout id and casts the result to this type.
    return (CustomDropDownBinding)bind(component, view, R.layout.custom_drop_down);
  }
}
