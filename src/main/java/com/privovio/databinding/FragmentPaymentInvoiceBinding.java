/*
 * Gives typed access to the views of the fragment_payment_invoice layout and holds two bindable
 * variables, a PaymentInvoiceViewModel and a TranslationManager. Every static inflate and bind
 * method ends in a ViewDataBinding library call keyed by R.layout.fragment_payment_invoice.
 * Because this class is abstract and its two setters have no body, those calls must return a
 * concrete subclass. The view fields are final and filled once by the constructor. The variable
 * fields start null and change only through the subclass setters, so callers inflate or bind first
 * and then set the variables.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.PaymentInvoiceViewModel;

/**
 * Only subclasses can be created, through the protected constructor; callers get an instance from
 * inflate or bind and keep it for as long as the inflated view tree is in use.
 */
public abstract class FragmentPaymentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView VATValueTV;

  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final AppCompatTextView cardAmount;

  @NonNull
  public final AppCompatTextView cardAmountLabel;

  @NonNull
  public final AppCompatTextView cardExpiry;

  @NonNull
  public final AppCompatTextView cardExpiryLabel;

  @NonNull
  public final AppCompatTextView cardHolder;

  @NonNull
  public final AppCompatTextView cardHolderLabel;

  @NonNull
  public final AppCompatTextView cardNumber;

  @NonNull
  public final AppCompatTextView cardNumberLabel;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatTextView discountLabel;

  @NonNull
  public final AppCompatTextView discountValue;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView grandTotalLabel;

  @NonNull
  public final AppCompatTextView grandTotalTV;

  @NonNull
  public final AppCompatTextView iftarCount;

  @NonNull
  public final AppCompatTextView iftarItemLabel;

  @NonNull
  public final AppCompatTextView invoiceCost;

  @NonNull
  public final AppCompatTextView invoiceNumber;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatImageView method;

  @NonNull
  public final AppCompatTextView methodLabel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final AppCompatTextView onBehalfOfLabel;

  @NonNull
  public final AppCompatTextView onBehalfOfTV;

  @NonNull
  public final AppCompatTextView paymentDetailsLabel;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final AppCompatTextView paymentWarningLabel;

  @NonNull
  public final AppCompatTextView performerNameLabel;

  @NonNull
  public final AppCompatTextView performerNameTV;

  @NonNull
  public final View priceDetailSectionDivider;

  @NonNull
  public final View priceDetailsLabelDivider;

  @NonNull
  public final AppCompatTextView priceDetailsTitleLabel;

  @NonNull
  public final AppCompatTextView seharCount;

  @NonNull
  public final AppCompatTextView sehriItemLabel;

  @NonNull
  public final View serviceLabelDivider;

  @NonNull
  public final AppCompatTextView serviceNameLabel;

  @NonNull
  public final AppCompatTextView serviceNameTV;

  @NonNull
  public final AppCompatTextView servicePriceTV;

  @NonNull
  public final AppCompatTextView serviceTitleLabel;

  @NonNull
  public final AppCompatTextView servicesPriceLabel;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView vatLabel;

  @NonNull
  public final AppCompatTextView walletAmount;

  @NonNull
  public final AppCompatTextView walletAmountLabel;

  @NonNull
  public final AppCompatImageView walletPaymentIcon;

  /**
   * Java leaves this null until a subclass setter stores a model, so getViewModel returns null on
   * a newly inflated binding, and code that reads it must allow for that.
   */
  @Bindable
  protected PaymentInvoiceViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * The views are assigned in parameter order, and most parameters share the AppCompatTextView
   * type. A subclass call that swaps two arguments still compiles but wires a view to the wrong
   * field, so its argument order must match this list exactly.
   */
  protected FragmentPaymentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView VATValueTV, AppCompatButton btnPayNow, AppCompatTextView cardAmount,
      AppCompatTextView cardAmountLabel, AppCompatTextView cardExpiry,
      AppCompatTextView cardExpiryLabel, AppCompatTextView cardHolder,
      AppCompatTextView cardHolderLabel, AppCompatTextView cardNumber,
      AppCompatTextView cardNumberLabel, ConstraintLayout constraintLayout7,
      AppCompatTextView discountLabel, AppCompatTextView discountValue, View divider,
      AppCompatTextView grandTotalLabel, AppCompatTextView grandTotalTV,
      AppCompatTextView iftarCount, AppCompatTextView iftarItemLabel,
      AppCompatTextView invoiceCost, AppCompatTextView invoiceNumber, ConstraintLayout mainLayout,
      AppCompatImageView method, AppCompatTextView methodLabel, NestedScrollView nestedScrollView,
      AppCompatTextView noteLabel, AppCompatTextView onBehalfOfLabel,
      AppCompatTextView onBehalfOfTV, AppCompatTextView paymentDetailsLabel,
      ConstraintLayout paymentDetailsLayout, AppCompatTextView paymentWarningLabel,
      AppCompatTextView performerNameLabel, AppCompatTextView performerNameTV,
      View priceDetailSectionDivider, View priceDetailsLabelDivider,
      AppCompatTextView priceDetailsTitleLabel, AppCompatTextView seharCount,
      AppCompatTextView sehriItemLabel, View serviceLabelDivider,
      AppCompatTextView serviceNameLabel, AppCompatTextView serviceNameTV,
      AppCompatTextView servicePriceTV, AppCompatTextView serviceTitleLabel,
      AppCompatTextView servicesPriceLabel, AppCompatTextView tvDay, AppCompatTextView vatLabel,
      AppCompatTextView walletAmount, AppCompatTextView walletAmountLabel,
      AppCompatImageView walletPaymentIcon) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is set, since Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.VATValueTV = VATValueTV;
    this.btnPayNow = btnPayNow;
    this.cardAmount = cardAmount;
    this.cardAmountLabel = cardAmountLabel;
    this.cardExpiry = cardExpiry;
    this.cardExpiryLabel = cardExpiryLabel;
    this.cardHolder = cardHolder;
    this.cardHolderLabel = cardHolderLabel;
    this.cardNumber = cardNumber;
    this.cardNumberLabel = cardNumberLabel;
    this.constraintLayout7 = constraintLayout7;
    this.discountLabel = discountLabel;
    this.discountValue = discountValue;
    this.divider = divider;
    this.grandTotalLabel = grandTotalLabel;
    this.grandTotalTV = grandTotalTV;
    this.iftarCount = iftarCount;
    this.iftarItemLabel = iftarItemLabel;
    this.invoiceCost = invoiceCost;
    this.invoiceNumber = invoiceNumber;
    this.mainLayout = mainLayout;
    this.method = method;
    this.methodLabel = methodLabel;
    this.nestedScrollView = nestedScrollView;
    this.noteLabel = noteLabel;
    this.onBehalfOfLabel = onBehalfOfLabel;
    this.onBehalfOfTV = onBehalfOfTV;
    this.paymentDetailsLabel = paymentDetailsLabel;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.paymentWarningLabel = paymentWarningLabel;
    this.performerNameLabel = performerNameLabel;
    this.performerNameTV = performerNameTV;
    this.priceDetailSectionDivider = priceDetailSectionDivider;
    this.priceDetailsLabelDivider = priceDetailsLabelDivider;
    this.priceDetailsTitleLabel = priceDetailsTitleLabel;
    this.seharCount = seharCount;
    this.sehriItemLabel = sehriItemLabel;
    this.serviceLabelDivider = serviceLabelDivider;
    this.serviceNameLabel = serviceNameLabel;
    this.serviceNameTV = serviceNameTV;
    this.servicePriceTV = servicePriceTV;
    this.serviceTitleLabel = serviceTitleLabel;
    this.servicesPriceLabel = servicesPriceLabel;
    this.tvDay = tvDay;
    this.vatLabel = vatLabel;
    this.walletAmount = walletAmount;
    this.walletAmountLabel = walletAmountLabel;
    this.walletPaymentIcon = walletPaymentIcon;
  }

  /**
   * This setter has no body here; getViewModel reflects a new value only once the implementing
   * subclass writes it into mViewModel.
   */
  public abstract void setViewModel(@Nullable PaymentInvoiceViewModel viewModel);

  @Nullable
  public PaymentInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The setter accepts null, per its annotation; getTranslationManager later returns whatever the
   * implementation stored in mTranslationManager.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Forwards to the four-argument overload with the default binding component. With attachToRoot
   * true, the inflated root is added to root; with false, a non-null root still supplies layout
   * parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_payment_invoice and binds it in one library call; the component is passed
   * straight through and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_payment_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters until it
   * is added to a container later.
   */
  @NonNull
  public static FragmentPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_payment_invoice, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_payment_invoice, using the default
   * component.
   */
  public static FragmentPaymentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts the result; a binding of any other class would
    // make the cast throw ClassCastException.
    return (FragmentPaymentInvoiceBinding)bind(component, view, R.layout.fragment_payment_invoice);
  }
}
