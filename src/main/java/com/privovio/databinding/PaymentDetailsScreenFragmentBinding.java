/*
 * Exposes the fifteen views of the payment details screen, including the card input fields, the
 * pay button, the remember-me checkbox and the loading container. It also holds two bindable
 * variables, a TranslationManager and a PaymentDetailsScreenViewModel. The constructor fixes every
 * view field once. The variables are written only through abstract setters and read back by plain
 * getters. Static factories inflate R.layout.payment_details_screen_fragment or bind a view that
 * already holds it. Each deprecated overload takes an explicit component, and each other overload
 * supplies the default.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.PaymentDetailsScreenViewModel;
import com.privovio.ui.editText.CustomEditTextField;

public abstract class PaymentDetailsScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final CustomEditTextField cardHolderNameView;

  @NonNull
  public final CustomEditTextField etCardCvv;

  @NonNull
  public final CustomEditTextField etCardExpiry;

  @NonNull
  public final CustomEditTextField etCardNumberView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RelativeLayout loadingContainer;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout rememberMeRL;

  @NonNull
  public final AppCompatCheckBox rememberMeTB;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final CardView youAreGoingToPay;

  /**
   * Stays null until a subclass's setTranslationManager assigns it. getTranslationManager returns
   * it as is.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected PaymentDetailsScreenViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, and each is stored in the field of
   * the same name. A subclass must pass the views in exactly this order. Several share a type,
   * such as the four CustomEditTextField arguments, so swapping two of them would compile but
   * attach the wrong view to each field.
   */
  protected PaymentDetailsScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, CustomEditTextField cardHolderNameView,
      CustomEditTextField etCardCvv, CustomEditTextField etCardExpiry,
      CustomEditTextField etCardNumberView, Guideline guideline, Guideline guideline2,
      ConstraintLayout linearLayout, RelativeLayout loadingContainer, ProgressBar progressLoading,
      LinearLayout rememberMeRL, AppCompatCheckBox rememberMeTB, AppCompatTextView textView12,
      TextView textView13, CardView youAreGoingToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardHolderNameView = cardHolderNameView;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumberView = etCardNumberView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.linearLayout = linearLayout;
    this.loadingContainer = loadingContainer;
    this.progressLoading = progressLoading;
    this.rememberMeRL = rememberMeRL;
    this.rememberMeTB = rememberMeTB;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.youAreGoingToPay = youAreGoingToPay;
  }

  /**
   * Abstract, so whether setting this also triggers a rebind is up to the subclass.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Same contract as setTranslationManager, applied to the view model.
   */
  public abstract void setViewModel(@Nullable PaymentDetailsScreenViewModel viewModel);

  @Nullable
  public PaymentDetailsScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentDetailsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentDetailsScreenFragmentBinding>inflateInternal(inflater, R.layout.payment_details_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached because no parent is passed.
    return ViewDataBinding.<PaymentDetailsScreenFragmentBinding>inflateInternal(inflater, R.layout.payment_details_screen_fragment, null, false, component);
  }

  public static PaymentDetailsScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from payment_details_screen_fragment.
    return (PaymentDetailsScreenFragmentBinding)bind(component, view, R.layout.payment_details_screen_fragment);
  }
}
