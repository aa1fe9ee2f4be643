/*
 * Abstract data binding for the app_header layout, holding eight of the layout's views and one
 * bindable HeaderConfig variable. Every static inflate and bind overload reaches ViewDataBinding
 * with R.layout.app_header, which returns the concrete subclass. That subclass implements setData,
 * while getData only returns the stored mData.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.ui.header.HeaderConfig;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AppHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, in the order the subclass
   * passes the views.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView chatUserName;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final AppCompatImageView freshDeskIcon;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final AppCompatImageView notificationButton;

  /**
   * Protected so the subclass can store the value given to setData; getData returns it unchanged,
   * and it is null if setData was never called.
   */
  @Bindable
  protected HeaderConfig mData;

  protected AppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, AppCompatImageView backButton,
      AppCompatTextView chatUserName, CircleImageView circleImageView,
      AppCompatImageView freshDeskIcon, Guideline guideline20, ConstraintLayout layoutHeader,
      AppCompatImageView notificationButton) {
    // _localFieldCount sets how many observer slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.backButton = backButton;
    this.chatUserName = chatUserName;
    this.circleImageView = circleImageView;
    this.freshDeskIcon = freshDeskIcon;
    this.guideline20 = guideline20;
    this.layoutHeader = layoutHeader;
    this.notificationButton = notificationButton;
  }

  public abstract void setData(@Nullable HeaderConfig data);

  @Nullable
  public HeaderConfig getData() {
    return mData;
  }

  @NonNull
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_header into root and attaches it there only when attachToRoot
    // is true.
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, root, attachToRoot, component);
  }

  @NonNull
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the other overload, with a null parent and no attachment.
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, null, false, component);
  }

  public static AppHeaderBinding bind(@NonNull View view) {
    // Binds an already existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from app_header.
    return (AppHeaderBinding)bind(component, view, R.layout.app_header);
  }
}
