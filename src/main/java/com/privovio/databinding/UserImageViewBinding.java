/*
 * Gives typed access to the two views of R.layout.user_image_view, an image and its
 * ConstraintLayout container, with no bindable variables. All static inflate and bind overloads go
 * through ViewDataBinding with this one layout id, and supply DataBindingUtil's default component
 * when the caller gives none.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public abstract class UserImageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The views arrive already located by the subclass and are stored unchanged; _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  protected UserImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootView = rootView;
  }

  @NonNull
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout params and
    // is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserImageViewBinding>inflateInternal(inflater, R.layout.user_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<UserImageViewBinding>inflateInternal(inflater, R.layout.user_image_view, null, false, component);
  }

  public static UserImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.user_image_view for the cast to succeed.
    return (UserImageViewBinding)bind(component, view, R.layout.user_image_view);
  }
}
