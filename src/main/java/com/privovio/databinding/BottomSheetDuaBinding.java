/*
 * Abstract binding for the dua bottom sheet. It exposes that layout's close image and its dua,
 * round count and title text views, plus a single bindable UI data object whose setter a subclass
 * implements. Instances come from bind on an existing root view, or from the inflate overloads,
 * which inflate the same layout resource with either the default binding component or a given one.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.performer.data.DuaUiData;

public abstract class BottomSheetDuaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView dua;

  @NonNull
  public final AppCompatTextView roundCount;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected DuaUiData mUiData;

  /**
   * The subclass supplies the views in the order cancel, dua, round count, title, and they are
   * stored as given; the local field count goes to ViewDataBinding unchanged.
   */
  protected BottomSheetDuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancel, AppCompatTextView dua, AppCompatTextView roundCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dua = dua;
    this.roundCount = roundCount;
    this.title = title;
  }

  public abstract void setUiData(@Nullable DuaUiData uiData);

  /**
   * Returns the stored field as it is, without scheduling any rebind.
   */
  public DuaUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static BottomSheetDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDuaBinding>inflateInternal(inflater, R.layout.bottom_sheet_dua, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<BottomSheetDuaBinding>inflateInternal(inflater, R.layout.bottom_sheet_dua, null, false, component);
  }

  public static BottomSheetDuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (BottomSheetDuaBinding)bind(component, view, R.layout.bottom_sheet_dua);
  }
}
