/*
 * Binds the fragment_user_manual layout to a UserManualViewModel, exposing its ViewPager2 as a
 * field and holding the view model for a concrete subclass to apply. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so the
 * returned object is always tied to that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.privovio.R;
import com.privovio.settings.domain.UserManualViewModel;

public abstract class FragmentUserManualBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back through getViewModel. Only subclasses assign it, inside their setViewModel.
   */
  @Bindable
  protected UserManualViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to the superclass, which sizes its observer slots from it.
   */
  protected FragmentUserManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable UserManualViewModel viewModel);

  @Nullable
  public UserManualViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default is used, so this overload and the
    // deprecated one below build the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManualBinding>inflateInternal(inflater, R.layout.fragment_user_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManualBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no root, so the view is not attached; it routes through the variant that
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManualBinding>inflateInternal(inflater, R.layout.fragment_user_manual, null, false, component);
  }

  public static FragmentUserManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_manual, because the superclass
    // looks up the binding by that layout id.
    return (FragmentUserManualBinding)bind(component, view, R.layout.fragment_user_manual);
  }
}
