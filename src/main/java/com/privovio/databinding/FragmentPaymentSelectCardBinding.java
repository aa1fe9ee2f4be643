/*
 * Holds typed references to the views of the fragment_payment_select_card layout, plus the four
 * variables the layout binds: a card-items adapter, invoice data, a view model and a translation
 * manager. Callers get an instance from the static inflate or bind methods, which hand the layout
 * id to the data binding library; the library builds the concrete subclass and passes each view
 * into the protected constructor. Each getter returns what is stored in its protected field, which
 * is null until something assigns it. The setters are abstract, so how a new value reaches the
 * views is up to the concrete subclass.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.PaymentSelectCardViewModel;
import com.privovio.payment.presentation.PaymentCardItemsAdapter;
import com.privovio.seeker.data.InvoiceData;

public abstract class FragmentPaymentSelectCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnDiscountCode;

  /**
   * Typed as CardView whatever its name suggests, so ConstraintLayout-specific calls are not
   * available through this field.
   */
  @NonNull
  public final CardView constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View dividerDiscount;

  @NonNull
  public final View dividerGrandTotal;

  @NonNull
  public final AppCompatImageView imageViewWallet;

  @NonNull
  public final ConstraintLayout llDiscount;

  @NonNull
  public final AppCompatImageView mada;

  @NonNull
  public final AppCompatImageView masterCard;

  @NonNull
  public final AppCompatTextView orLabel;

  @NonNull
  public final TextView payWithCardLabel;

  @NonNull
  public final MaterialCardView payWithCardLayout;

  @NonNull
  public final TextView payWithExistingCardLabel;

  @NonNull
  public final TextView payWithWalletLabel;

  @NonNull
  public final ConstraintLayout payWithWalletLayout;

  @NonNull
  public final AppCompatImageView paypal;

  /**
   * List view for the payment cards; the adapter bound through setAdapter is the variable that
   * pairs with it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView121;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountCode;

  @NonNull
  public final AppCompatTextView tvDiscountLbl;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final AppCompatTextView tvGrandTotalLbl;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvServiceLbl;

  @NonNull
  public final AppCompatTextView tvVAT;

  @NonNull
  public final AppCompatTextView tvVATPercent;

  @NonNull
  public final AppCompatImageView visa;

  @NonNull
  public final AppCompatImageView wallet;

  /**
   * Backing field for the adapter variable; getAdapter reads it and it remains null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected PaymentCardItemsAdapter mAdapter;

  @Bindable
  protected InvoiceData mInvoiceData;

  @Bindable
  protected PaymentSelectCardViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks for this
   * layout. The view arguments must arrive in exactly this parameter order, because each one is
   * stored directly in the final field of the same name. Adding or removing a view therefore means
   * changing this signature and its assignments together.
   */
  protected FragmentPaymentSelectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView10, AppCompatButton btnContinue,
      AppCompatButton btnDiscountCode, CardView constraintLayout23,
      ConstraintLayout constraintLayout3, View dividerDiscount, View dividerGrandTotal,
      AppCompatImageView imageViewWallet, ConstraintLayout llDiscount, AppCompatImageView mada,
      AppCompatImageView masterCard, AppCompatTextView orLabel, TextView payWithCardLabel,
      MaterialCardView payWithCardLayout, TextView payWithExistingCardLabel,
      TextView payWithWalletLabel, ConstraintLayout payWithWalletLayout, AppCompatImageView paypal,
      RecyclerView recyclerView, AppCompatTextView textView121, TextView textView131,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountCode,
      AppCompatTextView tvDiscountLbl, AppCompatTextView tvGrandTotal,
      AppCompatTextView tvGrandTotalLbl, AppCompatTextView tvService,
      AppCompatTextView tvServiceLbl, AppCompatTextView tvVAT, AppCompatTextView tvVATPercent,
      AppCompatImageView visa, AppCompatImageView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.btnContinue = btnContinue;
    this.btnDiscountCode = btnDiscountCode;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout3 = constraintLayout3;
    this.dividerDiscount = dividerDiscount;
    this.dividerGrandTotal = dividerGrandTotal;
    this.imageViewWallet = imageViewWallet;
    this.llDiscount = llDiscount;
    this.mada = mada;
    this.masterCard = masterCard;
    this.orLabel = orLabel;
    this.payWithCardLabel = payWithCardLabel;
    this.payWithCardLayout = payWithCardLayout;
    this.payWithExistingCardLabel = payWithExistingCardLabel;
    this.payWithWalletLabel = payWithWalletLabel;
    this.payWithWalletLayout = payWithWalletLayout;
    this.paypal = paypal;
    this.recyclerView = recyclerView;
    this.textView121 = textView121;
    this.textView131 = textView131;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCode = tvDiscountCode;
    this.tvDiscountLbl = tvDiscountLbl;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalLbl = tvGrandTotalLbl;
    this.tvService = tvService;
    this.tvServiceLbl = tvServiceLbl;
    this.tvVAT = tvVAT;
    this.tvVATPercent = tvVATPercent;
    this.visa = visa;
    this.wallet = wallet;
  }

  /**
   * Abstract, so the concrete binding decides how a new adapter is stored and pushed to the list;
   * passing null is allowed by the annotation.
   */
  public abstract void setAdapter(@Nullable PaymentCardItemsAdapter adapter);

  public abstract void setInvoiceData(@Nullable InvoiceData invoiceData);

  /**
   * Returns the last stored view model, or null if none has been set yet.
   */
  @Nullable
  public PaymentSelectCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PaymentSelectCardViewModel viewModel);

  @Nullable
  public InvoiceData getInvoiceData() {
    return mInvoiceData;
  }

  @Nullable
  public PaymentCardItemsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * Uses the default binding component. attachToRoot behaves as with LayoutInflater: when true the
   * inflated view is added to root; when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what ties this class to fragment_payment_select_card; inflating any
    // other layout through this path is not possible.
    return ViewDataBinding.<FragmentPaymentSelectCardBinding>inflateInternal(inflater, R.layout.fragment_payment_select_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static FragmentPaymentSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentSelectCardBinding>inflateInternal(inflater, R.layout.fragment_payment_select_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_payment_select_card instead of inflating
   * a new one.
   */
  @NonNull
  public static FragmentPaymentSelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSelectCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (FragmentPaymentSelectCardBinding)bind(component, view, R.layout.fragment_payment_select_card);
  }
}
