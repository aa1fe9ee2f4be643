/*
 * Declares the data-binding contract for the fragment_notifications layout: one public view
 * reference plus three bindable variables (view model, list adapter, translation manager) whose
 * setters are left to the generated subclass. The static inflate and bind factories all funnel
 * into ViewDataBinding's inflateInternal or bind with the layout id, using the default binding
 * component unless one is passed explicitly.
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
import com.privovio.language.domain.TranslationManager;
import com.privovio.notification.domain.NotificationViewModel;
import com.privovio.notification.presentation.NotificationListingAdapter;

/**
 * Holds state shared with the subclass: the m-prefixed variables are written by the subclass
 * setters and read back by the getters here and by its executeBindings.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyImage;

  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected NotificationListingAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount tells the base class how many observable fields (such as LiveData) the
   * subclass will register, so it can size its listener slots.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable NotificationListingAdapter adapter);

  @Nullable
  public NotificationListingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point: supplies the process-wide default binding component and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated implementation inflateInternal returns; the result is
    // cast by the type argument.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload but always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view's layout tag matching
    // fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
