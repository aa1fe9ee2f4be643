/*
 * Gives typed access to the FAQ expandable layout, whose only exposed view is the content text
 * view, together with inflate and bind factories for R.layout.item_faq_expandable_layout. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that accept one.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class ItemFaqExpandableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  /**
   * content is the single view the subclass finds in the tree, assigned once.
   */
  protected ItemFaqExpandableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemFaqExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root supplies layout params
    // in either case.
    return ViewDataBinding.<ItemFaqExpandableLayoutBinding>inflateInternal(inflater, R.layout.item_faq_expandable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so there are no container layout params and the view is not
    // attached.
    return ViewDataBinding.<ItemFaqExpandableLayoutBinding>inflateInternal(inflater, R.layout.item_faq_expandable_layout, null, false, component);
  }

  @NonNull
  public static ItemFaqExpandableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqExpandableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (ItemFaqExpandableLayoutBinding)bind(component, view, R.layout.item_faq_expandable_layout);
  }
}
