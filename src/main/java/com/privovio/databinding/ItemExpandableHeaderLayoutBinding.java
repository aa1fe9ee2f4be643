/*
 * Declares the typed view fields of the expandable header item layout and the static ways to get a
 * binding for it: inflate builds a new view tree from R.layout.item_expandable_header_layout, and
 * bind wraps a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one. The layout declares no
 * variables, so the class exposes only the icon, parent and title views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class ItemExpandableHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The fields are final and set once, from the views that the subclass finds in the inflated
   * tree.
   */
  protected ItemExpandableHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, ConstraintLayout parent,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.parent = parent;
    this.title = title;
  }

  @NonNull
  public static ItemExpandableHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's view
    // is not added to it.
    return ViewDataBinding.<ItemExpandableHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_expandable_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemExpandableHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_expandable_header_layout, null, false, component);
  }

  @NonNull
  public static ItemExpandableHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandableHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemExpandableHeaderLayoutBinding)bind(component, view, R.layout.item_expandable_header_layout);
  }
}
