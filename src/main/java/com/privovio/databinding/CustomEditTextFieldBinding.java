/*
 * Declares the text-field layout's six views as public final fields and provides static inflate
 * and bind entry points. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.custom_edit_text_field, which build the concrete binding for that layout. The concrete
 * binding then passes the views it found to the protected constructor. The overloads that take no
 * component fill it in from DataBindingUtil.getDefaultComponent().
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
 * Text field: the input inside its field layout, an icon on the right and an error line; the view drives them itself.
 */
public abstract class CustomEditTextFieldBinding extends ViewDataBinding {
  /**
   * Error line under the field; the concrete binding casts it from slot 1.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView error;

  /**
   * The input view itself, held inside textInputLayout.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText field;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightIcon;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  /**
   * Called by the concrete binding with the views it mapped. _localFieldCount is the number of
   * observable slots the base class reserves, and the views are kept as given.
   */
  protected CustomEditTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView error,
      com.google.android.material.textfield.TextInputEditText field,
      androidx.constraintlayout.widget.ConstraintLayout fieldLayout,
      androidx.appcompat.widget.AppCompatTextView label,
      androidx.appcompat.widget.AppCompatImageView rightIcon,
      com.google.android.material.textfield.TextInputLayout textInputLayout) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.field = field;
    this.fieldLayout = fieldLayout;
    this.label = label;
    this.rightIcon = rightIcon;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static CustomEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point; it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<CustomEditTextFieldBinding>inflateInternal(inflater, R.layout.custom_edit_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEditTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not applied and the view is left
    // unattached.
    return ViewDataBinding.<CustomEditTextFieldBinding>inflateInternal(inflater, R.layout.custom_edit_text_field, null, false, component);
  }

  public static CustomEditTextFieldBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the default component is added as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEditTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from custom_edit_text_field.
    return (CustomEditTextFieldBinding)bind(component, view, R.layout.custom_edit_text_field);
  }
}
