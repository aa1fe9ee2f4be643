/*
 * Holds the label view of language_grid_layout and offers ways to inflate or attach it. The
 * non-deprecated inflate and bind overloads only add the default binding component, then the
 * deprecated ones pass the layout id to ViewDataBinding, which returns the binding for that
 * layout.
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
 * One language name of a grid.
 */
public abstract class LanguageGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView languageLabel;

  /**
   * Subclasses pass in the label already found in the inflated view; the field is final, so it
   * never changes afterward.
   */
  protected LanguageGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView languageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLabel = languageLabel;
  }

  @NonNull
  public static LanguageGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageGridLayoutBinding>inflateInternal(inflater, R.layout.language_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<LanguageGridLayoutBinding>inflateInternal(inflater, R.layout.language_grid_layout, null, false, component);
  }

  public static LanguageGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageGridLayoutBinding)bind(component, view, R.layout.language_grid_layout);
  }
}
