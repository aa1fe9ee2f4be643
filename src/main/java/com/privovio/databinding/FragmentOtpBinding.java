/*
 * Declares the typed binding for the OTP screen. It holds non-null references to six per-digit
 * CustomEditTextField inputs and their LinearLayout, two guidelines, four labels, the resend
 * counter and the proceed button. It also has two bindable variables: the OTP view model and the
 * translation manager. The setters are abstract, so a subclass decides how storing a variable
 * refreshes views, and the getters only return what was stored. The static inflate and bind
 * overloads create or attach a binding for the fragment_otp layout, and the non-deprecated ones
 * supply DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.OTPViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.editText.CustomEditTextField;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fieldsLayout;

  /**
   * Fields are declared alphabetically, so the digit inputs appear out of position order (fifth,
   * first, fourth and so on). Match them by name, not by their place in this list.
   */
  @NonNull
  public final CustomEditTextField fifthDigitEditText;

  @NonNull
  public final CustomEditTextField firstDigitEditText;

  @NonNull
  public final CustomEditTextField fourthDigitEditText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline labelGuideline;

  @NonNull
  public final AppCompatTextView otpDescription;

  @NonNull
  public final AppCompatTextView otpLabel;

  @NonNull
  public final AppCompatButton proceedButton;

  @NonNull
  public final AppCompatTextView resendCodeLabel;

  @NonNull
  public final AppCompatTextView resendCounter;

  @NonNull
  public final CustomEditTextField secondDigitEditText;

  @NonNull
  public final CustomEditTextField sixthDigitEditText;

  @NonNull
  public final CustomEditTextField thirdDigitEditText;

  @NonNull
  public final AppCompatTextView verificationCodeLabel;

  /**
   * Both variables are protected so the subclass's setters can assign them. They stay null until
   * set.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields. Several share a type, so passing
   * views in the wrong position would compile but would put views in the wrong fields.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fieldsLayout, CustomEditTextField fifthDigitEditText,
      CustomEditTextField firstDigitEditText, CustomEditTextField fourthDigitEditText,
      Guideline guideline, Guideline labelGuideline, AppCompatTextView otpDescription,
      AppCompatTextView otpLabel, AppCompatButton proceedButton, AppCompatTextView resendCodeLabel,
      AppCompatTextView resendCounter, CustomEditTextField secondDigitEditText,
      CustomEditTextField sixthDigitEditText, CustomEditTextField thirdDigitEditText,
      AppCompatTextView verificationCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsLayout = fieldsLayout;
    this.fifthDigitEditText = fifthDigitEditText;
    this.firstDigitEditText = firstDigitEditText;
    this.fourthDigitEditText = fourthDigitEditText;
    this.guideline = guideline;
    this.labelGuideline = labelGuideline;
    this.otpDescription = otpDescription;
    this.otpLabel = otpLabel;
    this.proceedButton = proceedButton;
    this.resendCodeLabel = resendCodeLabel;
    this.resendCounter = resendCounter;
    this.secondDigitEditText = secondDigitEditText;
    this.sixthDigitEditText = sixthDigitEditText;
    this.thirdDigitEditText = thirdDigitEditText;
    this.verificationCodeLabel = verificationCodeLabel;
  }

  /**
   * Abstract: the implementing class stores the model and decides whether views refresh.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Same pattern as setViewModel: subclasses store the manager in mTranslationManager, which the
   * getter returns.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager tm);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Non-deprecated overload that delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_otp under root and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view comes back detached for the caller to add.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * For a view already inflated from fragment_otp, using the default component.
   */
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the shared bind helper for this layout id.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
