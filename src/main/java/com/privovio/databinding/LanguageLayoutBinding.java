/*
 * Exposes the label of language_layout through inflate and bind overloads. Each short overload
 * adds the default binding component and calls the deprecated one, which hands
 * R.layout.language_layout to ViewDataBinding. Callers keep the returned object to reach
 * languageLabel.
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
 * Layout holding a language name; nothing binds to it.
 */
public abstract class LanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView languageLabel;

  /**
   * The label reference is set once here and stays fixed for the binding's life.
   */
  protected LanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView languageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLabel = languageLabel;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view comes back detached, and the caller adds it.
    return ViewDataBinding.<LanguageLayoutBinding>inflateInternal(inflater, R.layout.language_layout, null, false, component);
  }

  public static LanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this type.
    return (LanguageLayoutBinding)bind(component, view, R.layout.language_layout);
  }
}
