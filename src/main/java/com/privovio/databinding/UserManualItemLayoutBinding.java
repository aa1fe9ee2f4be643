/*
 * Exposes the one image view of R.layout.user_manual_item_layout and a bindable UserManualUiData
 * that a subclass turns into the shown bitmap. The setter is abstract so the subclass can flag the
 * change and schedule a rebind; getUiData returns the last stored value. All static inflate and
 * bind overloads resolve to ViewDataBinding with this layout id, using DataBindingUtil's default
 * component unless one is given.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.settings.data.UserManualUiData;

public abstract class UserManualItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the current item data and is written only through setUiData; it stays null until that is
   * first called.
   */
  @Bindable
  protected UserManualUiData mUiData;

  /**
   * The image is the only view handed over, so it is the only one callers can reach by field.
   */
  protected UserManualItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Null is accepted; what a null item shows is up to the subclass.
   */
  public abstract void setUiData(@Nullable UserManualUiData uiData);

  @Nullable
  public UserManualUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static UserManualItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserManualItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UserManualItemLayoutBinding>inflateInternal(inflater, R.layout.user_manual_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserManualItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserManualItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserManualItemLayoutBinding>inflateInternal(inflater, R.layout.user_manual_item_layout, null, false, component);
  }

  public static UserManualItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserManualItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.user_manual_item_layout for the cast to hold.
    return (UserManualItemLayoutBinding)bind(component, view, R.layout.user_manual_item_layout);
  }
}
