/*
 * Declares the binding type for the faqs_list_item layout. It holds that layout's single
 * ExpandableLayout view and a bindable FaqItemUiData, and offers static factories that either
 * inflate the layout or attach a binding to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the faqs_list_item layout id, using
 * DataBindingUtil's default component when none is passed. The concrete subclass supplies
 * setUiData and the code that pushes data into the view.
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
import com.privovio.settings.data.FaqItemUiData;
import com.privovio.ui.ExpandableLayout;

public abstract class FaqsListItemBinding extends ViewDataBinding {
  /**
   * Resolved from the layout when the binding is built; being final, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Backing field for the uiData variable; written by the subclass setter and returned as is by
   * getUiData, so it stays null until a value is set.
   */
  @Bindable
  protected FaqItemUiData mUiData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
   * observes no fields of uiData.
   */
  protected FaqsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
  }

  /**
   * Abstract so the implementation can also mark its dirty bit and schedule a rebind, not just
   * store the value.
   */
  public abstract void setUiData(@Nullable FaqItemUiData uiData);

  @Nullable
  public FaqItemUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static FaqsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and only a non-null root with
    // attachToRoot true receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FaqsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqsListItemBinding>inflateInternal(inflater, R.layout.faqs_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FaqsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FaqsListItemBinding>inflateInternal(inflater, R.layout.faqs_list_item, null, false, component);
  }

  public static FaqsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  public static FaqsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the faqs_list_item layout id, so the cast only holds for a view
    // inflated from that layout.
    return (FaqsListItemBinding)bind(component, view, R.layout.faqs_list_item);
  }
}
