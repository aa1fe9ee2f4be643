/*
 * Abstract binding for the action sheet bottom sheet layout. It exposes the layout's button
 * container and cancel text view as final fields, and holds a view model and a dismiss listener
 * whose setters a subclass implements, so that setting either one can mark the binding for a
 * rebind. Callers get an instance from one of the inflate overloads or from bind on a view already
 * inflated from this layout. Every path resolves to the same layout resource and returns the
 * concrete subclass typed as this class.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.action_sheet.domain.ActionSheetViewModel;
import com.privovio.base.data.DismissListener;

public abstract class BottomSheetActionSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatTextView cancelButton;

  @Bindable
  protected ActionSheetViewModel mViewModel;

  @Bindable
  protected DismissListener mDismissListener;

  /**
   * The views arrive already located by the subclass and are stored as given; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected BottomSheetActionSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsContainer, AppCompatTextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.cancelButton = cancelButton;
  }

  public abstract void setViewModel(@Nullable ActionSheetViewModel viewModel);

  /**
   * Returns the stored field directly, without triggering any binding work.
   */
  public ActionSheetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDismissListener(@Nullable DismissListener dismissListener);

  public DismissListener getDismissListener() {
    return mDismissListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static BottomSheetActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetActionSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_action_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<BottomSheetActionSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_action_sheet_layout, null, false, component);
  }

  public static BottomSheetActionSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetActionSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the binding found for it
    // is of this type.
    return (BottomSheetActionSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_action_sheet_layout);
  }
}
