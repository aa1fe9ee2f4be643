/*
 * Exposes the five views of the item_seeker_sehar_iftar item (detail and title texts, a pay
 * button, a price tag and an image) and keeps the ProductItemUiData bound to them. The subclass
 * implements setUiData, while getUiData returns the last stored value or null. inflate creates the
 * view tree from R.layout.item_seeker_sehar_iftar and bind attaches to one that already exists;
 * the overloads without a component delegate using DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.privovio.R;
import com.privovio.seeker.data.ProductItemUiData;

public abstract class ItemSeekerSeharIftarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iftarDetails;

  @NonNull
  public final AppCompatTextView iftarTitle;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final AppCompatTextView priceTag;

  @NonNull
  public final ShapeableImageView seharImg;

  @Bindable
  protected ProductItemUiData mUiData;

  /**
   * The view fields are final and are filled from the views the subclass finds in the inflated
   * tree.
   */
  protected ItemSeekerSeharIftarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView iftarDetails, AppCompatTextView iftarTitle,
      AppCompatButton payButton, AppCompatTextView priceTag, ShapeableImageView seharImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iftarDetails = iftarDetails;
    this.iftarTitle = iftarTitle;
    this.payButton = payButton;
    this.priceTag = priceTag;
    this.seharImg = seharImg;
  }

  /**
   * Implementations must store the value in mUiData so that getUiData returns it.
   */
  public abstract void setUiData(@Nullable ProductItemUiData uiData);

  @Nullable
  public ProductItemUiData getUiData() {
    return mUiData;
  }

  @NonNull
  public static ItemSeekerSeharIftarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and the caller's attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeekerSeharIftarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemSeekerSeharIftarBinding>inflateInternal(inflater, R.layout.item_seeker_sehar_iftar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekerSeharIftarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeekerSeharIftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and has no container layout params.
    return ViewDataBinding.<ItemSeekerSeharIftarBinding>inflateInternal(inflater, R.layout.item_seeker_sehar_iftar, null, false, component);
  }

  @NonNull
  public static ItemSeekerSeharIftarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeekerSeharIftarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemSeekerSeharIftarBinding)bind(component, view, R.layout.item_seeker_sehar_iftar);
  }
}
