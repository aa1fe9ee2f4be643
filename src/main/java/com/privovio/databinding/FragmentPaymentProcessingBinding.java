/*
 * Gives typed access to the views of the fragment_payment_processing layout and holds a
 * PaymentProcessingViewModel and a TranslationManager as bindable variables. Each static inflate
 * and bind method resolves through a ViewDataBinding library call keyed by
 * R.layout.fragment_payment_processing. That call returns a concrete subclass, which supplies the
 * two abstract setters. Views are fixed at construction, while the two variables stay null until
 * the setters run.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.PaymentProcessingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPaymentProcessingBinding extends ViewDataBinding {
  /**
   * The eleven views are final and set once by the constructor. OrderDateTime and umrahDateTime
   * are LinearLayoutCompat containers, and userImageView is a CircleImageView.
   */
  @NonNull
  public final LinearLayoutCompat OrderDateTime;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView dateLbl;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView dollarImage;

  @NonNull
  public final AppCompatButton performUmrahButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayoutCompat umrahDateTime;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Null until a subclass setter stores a model; getViewModel reads this field directly, with no
   * copy.
   */
  @Bindable
  protected PaymentProcessingViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Arguments must follow the parameter order, since several parameters share a type and a swapped
   * call would still compile while wiring the wrong view.
   */
  protected FragmentPaymentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat OrderDateTime, AppCompatButton cancelButton,
      AppCompatTextView dateLbl, AppCompatTextView dateTime, AppCompatTextView description,
      AppCompatImageView dollarImage, AppCompatButton performUmrahButton, ProgressBar progressBar,
      LinearLayoutCompat umrahDateTime, CircleImageView userImageView, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderDateTime = OrderDateTime;
    this.cancelButton = cancelButton;
    this.dateLbl = dateLbl;
    this.dateTime = dateTime;
    this.description = description;
    this.dollarImage = dollarImage;
    this.performUmrahButton = performUmrahButton;
    this.progressBar = progressBar;
    this.umrahDateTime = umrahDateTime;
    this.userImageView = userImageView;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable PaymentProcessingViewModel viewModel);

  @Nullable
  public PaymentProcessingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Forwards to the four-argument overload with the default binding component; root and
   * attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentProcessingBinding>inflateInternal(inflater, R.layout.fragment_payment_processing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentProcessingBinding>inflateInternal(inflater, R.layout.fragment_payment_processing, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_payment_processing, using the default binding
   * component.
   */
  public static FragmentPaymentProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result; a binding of another class for this layout id would throw
    // ClassCastException.
    return (FragmentPaymentProcessingBinding)bind(component, view, R.layout.fragment_payment_processing);
  }
}
