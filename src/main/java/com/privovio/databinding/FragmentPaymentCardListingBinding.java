/*
 * Defines the typed binding for the payment card listing layout. It holds two view fields filled
 * in by the constructor and three bindable variables whose setters a subclass must supply. Static
 * factories inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_payment_card_listing. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.PaymentCardListingViewModel;
import com.privovio.payment.presentation.SeekerPaymentHistoryItemAdapter;

public abstract class FragmentPaymentCardListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The variables are protected so the subclass setters can store them. The getters below only
   * read what the last setter stored, so they return null until a setter has run.
   */
  @Bindable
  protected PaymentCardListingViewModel mViewModel;

  @Bindable
  protected SeekerPaymentHistoryItemAdapter mAdapter;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The subclass picks the views out of its mapped view array and passes them in already found.
   * _localFieldCount is the number of observable slots that the subclass tracks.
   */
  protected FragmentPaymentCardListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView emptyImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.recyclerView = recyclerView;
  }

  /**
   * Setters are abstract because storing a value must also mark it dirty and request a rebind, and
   * that bookkeeping lives in the subclass.
   */
  public abstract void setViewModel(@Nullable PaymentCardListingViewModel viewModel);

  @Nullable
  public PaymentCardListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SeekerPaymentHistoryItemAdapter adapter);

  @Nullable
  public SeekerPaymentHistoryItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentPaymentCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used as the parent for layout params. When attachToRoot is false, the caller
    // must still add the returned root view itself.
    return ViewDataBinding.<FragmentPaymentCardListingBinding>inflateInternal(inflater, R.layout.fragment_payment_card_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentCardListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<FragmentPaymentCardListingBinding>inflateInternal(inflater, R.layout.fragment_payment_card_listing, null, false, component);
  }

  @NonNull
  public static FragmentPaymentCardListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCardListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast relies on bind returning the binding
    // class for this layout id.
    return (FragmentPaymentCardListingBinding)bind(component, view, R.layout.fragment_payment_card_listing);
  }
}
