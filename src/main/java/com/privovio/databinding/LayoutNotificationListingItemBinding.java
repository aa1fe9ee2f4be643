/*
 * Declares the abstract binding for the notification list item layout. It holds final references
 * to six of that layout's views and to the bound NotificationListingUiData. Its static factories
 * either inflate R.layout.layout_notification_listing_item or wrap a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * return the concrete subclass that fills the views from the data. Callers then supply data
 * through setUiData and can read it back with getUiData.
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

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.notification.data.NotificationListingUiData;

/**
 * Abstract, so the binding logic and setUiData live in the concrete subclass; this type only fixes
 * the public view fields and the factory entry points.
 */
@SuppressWarnings({
        "unchecked",
        "deprecation"
})
public abstract class LayoutNotificationListingItemBinding extends ViewDataBinding {
  @NonNull
  public final View bubble;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  // Marked bindable so a property change for this variable can be raised when it is replaced; it
  // is written through setUiData and read by getUiData and by the subclass while binding.
  @Bindable
  protected NotificationListingUiData mUiData;

  // The subclass passes the views it found in the inflated layout in exactly this parameter order,
  // along with the number of observable fields it watches.
  protected LayoutNotificationListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bubble, AppCompatImageView imageView16,
      AppCompatTextView message, MaterialCardView root, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.imageView16 = imageView16;
    this.message = message;
    this.root = root;
    this.time = time;
    this.title = title;
  }

  // The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
  // leads to null texts and a hidden-bubble state.
  public abstract void setUiData(@Nullable NotificationListingUiData uiData);

  @Nullable
  public NotificationListingUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static LayoutNotificationListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationListingItemBinding>inflateInternal(inflater, R.layout.layout_notification_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutNotificationListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationListingItemBinding>inflateInternal(inflater, R.layout.layout_notification_listing_item, null, false, component);
  }

  // Wraps a view that already uses this layout instead of inflating a new one, casting the result
  // of ViewDataBinding.bind to this type.
  public static LayoutNotificationListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutNotificationListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNotificationListingItemBinding)bind(component, view, R.layout.layout_notification_listing_item);
  }
}
