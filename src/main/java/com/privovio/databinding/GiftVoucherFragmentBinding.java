/*
 * Declares the typed binding for the gift voucher fragment layout: final references to eleven
 * views found by id, two bindable variables (a SeekerGiftVoucherViewModel and a
 * SeekerGiftVoucherListingAdapter) and static factories that either inflate
 * R.layout.gift_voucher_fragment or bind a view already inflated from it. The variable setters are
 * abstract, so all rebinding logic lives in the subclass, and the getters only return the stored
 * fields. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so both paths end in the same base-class call.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.seeker.domain.SeekerGiftVoucherViewModel;
import com.privovio.seeker.presentation.SeekerGiftVoucherListingAdapter;

public abstract class GiftVoucherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton button2;

  @NonNull
  public final AppCompatImageView imageView101;

  @NonNull
  public final AppCompatImageView imageView102;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final MaterialCardView materialCardViewFilter;

  @NonNull
  public final AppCompatTextView textAll;

  @NonNull
  public final AppCompatTextView textFriend;

  @NonNull
  public final AppCompatTextView textMyVouched;

  @NonNull
  public final AppCompatTextView textView161;

  @NonNull
  public final AppCompatTextView textView162;

  @NonNull
  public final AppCompatTextView textView22;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, null included.
   */
  @Bindable
  protected SeekerGiftVoucherViewModel mViewModel;

  @Bindable
  protected SeekerGiftVoucherListingAdapter mAdapter;

  /**
   * Views are assigned in parameter order, so callers must pass them in exactly this sequence;
   * several parameters share a type, so swapping two of them still compiles but wires the wrong
   * view to a field.
   */
  protected GiftVoucherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton button2, AppCompatImageView imageView101, AppCompatImageView imageView102,
      LinearLayoutCompat linearLayoutCompat, MaterialCardView materialCardViewFilter,
      AppCompatTextView textAll, AppCompatTextView textFriend, AppCompatTextView textMyVouched,
      AppCompatTextView textView161, AppCompatTextView textView162, AppCompatTextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.linearLayoutCompat = linearLayoutCompat;
    this.materialCardViewFilter = materialCardViewFilter;
    this.textAll = textAll;
    this.textFriend = textFriend;
    this.textMyVouched = textMyVouched;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView22 = textView22;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads that field
   * directly.
   */
  public abstract void setViewModel(@Nullable SeekerGiftVoucherViewModel viewModel);

  @Nullable
  public SeekerGiftVoucherViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SeekerGiftVoucherListingAdapter adapter);

  @Nullable
  public SeekerGiftVoucherListingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static GiftVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when R.layout.gift_voucher_fragment yields a binding of this type;
    // otherwise it throws ClassCastException.
    return (GiftVoucherFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_voucher_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GiftVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftVoucherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (GiftVoucherFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_voucher_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds that view instead of inflating a second
   * copy.
   */
  public static GiftVoucherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftVoucherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftVoucherFragmentBinding)bind(component, view, R.layout.gift_voucher_fragment);
  }
}
