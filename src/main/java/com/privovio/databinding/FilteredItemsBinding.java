/*
 * Declares the binding for the filtered_items layout: three views exposed as final fields plus two
 * bindable variables, an OffersRequestFilter and a TranslationManager, each with an abstract
 * setter and a plain getter. Callers obtain an instance through the static inflate or bind
 * factories, which all route to ViewDataBinding with the filtered_items layout id and
 * DataBindingUtil's default component when none is given. Subclass constructors must hand over the
 * views in the order appCompatImageView3, languageLabel, mainLayout, since each is assigned by
 * position.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.data.OffersRequestFilter;

public abstract class FilteredItemsBinding extends ViewDataBinding {
  /**
   * Set once from the inflated layout; like the other two view fields, it is non-null for the life
   * of the binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView languageLabel;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Filter shown by this item; returned by getUiData and written only through the subclass setter.
   */
  @Bindable
  protected OffersRequestFilter mUiData;

  /**
   * Held so callers can read it back through getTranslationManager; null until
   * setTranslationManager runs.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  protected FilteredItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatTextView languageLabel,
      ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.languageLabel = languageLabel;
    this.mainLayout = mainLayout;
  }

  /**
   * Abstract so the implementation can flag a rebind in addition to storing the value.
   */
  public abstract void setUiData(@Nullable OffersRequestFilter uiData);

  @Nullable
  public OffersRequestFilter getUiData() {
    return mUiData;
  }

  /**
   * Implemented by the subclass, which decides whether setting it schedules any rebind.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FilteredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FilteredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilteredItemsBinding>inflateInternal(inflater, R.layout.filtered_items, root, attachToRoot, component);
  }

  @NonNull
  public static FilteredItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FilteredItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root view later.
    return ViewDataBinding.<FilteredItemsBinding>inflateInternal(inflater, R.layout.filtered_items, null, false, component);
  }

  public static FilteredItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  public static FilteredItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from filtered_items; a view of another layout
    // yields a binding of a different class.
    return (FilteredItemsBinding)bind(component, view, R.layout.filtered_items);
  }
}
