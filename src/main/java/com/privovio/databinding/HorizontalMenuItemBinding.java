/*
 * Declares the typed binding for a horizontal menu item: five views found by id (a checkbox, a
 * switch, a title, an icon container and a layout named root), one bindable
 * HorizontalMenuItemUiData, and static factories that inflate R.layout.horizontal_menu_item or
 * bind an existing view of it. setUiData is left abstract for a subclass, and getUiData returns
 * the stored field.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.settings.data.HorizontalMenuItemUiData;

public abstract class HorizontalMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final FrameLayout iconsLayout;

  /**
   * This field is separate from the _root constructor argument, which goes to the base class and
   * is what getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected HorizontalMenuItemUiData mUiData;

  /**
   * _root goes to the base class; the remaining views are assigned in parameter order to the
   * same-named fields.
   */
  protected HorizontalMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, FrameLayout iconsLayout, ConstraintLayout root,
      SwitchCompat switchView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.iconsLayout = iconsLayout;
    this.root = root;
    this.switchView = switchView;
    this.title = title;
  }

  /**
   * Implementations must store the value in mUiData, because getUiData reads that field directly.
   */
  public abstract void setUiData(@Nullable HorizontalMenuItemUiData uiData);

  @Nullable
  public HorizontalMenuItemUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when horizontal_menu_item yields a binding of this type; otherwise it
    // throws ClassCastException.
    return (HorizontalMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.horizontal_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return (HorizontalMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.horizontal_menu_item, null, false, component);
  }

  /**
   * Binds a view already inflated from horizontal_menu_item without inflating it again.
   */
  public static HorizontalMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizontalMenuItemBinding)bind(component, view, R.layout.horizontal_menu_item);
  }
}
