/*
 * Gives typed access to the views of the fragment_basic_info layout and holds its two bindable
 * variables, a BasicInfoViewModel and a TranslationManager. The views arrive once through the
 * constructor and stay fixed in final fields. The variables live in protected fields that a
 * concrete subclass's setters write and the plain getters read back. Every factory method ends in
 * either ViewDataBinding.inflateInternal or bind with R.layout.fragment_basic_info. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take it as Object.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.BasicInfoViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Abstract because the two variable setters have no body here, so any concrete binding for this
 * layout must supply them.
 */
public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView basicInfoLabel;

  @NonNull
  public final AppCompatCheckBox checkBoxTermsAndConditions;

  @NonNull
  public final CustomEditTextField cityDropDown;

  @NonNull
  public final CustomEditTextField codeField;

  @NonNull
  public final CustomEditTextField confirmPasswordField;

  @NonNull
  public final CustomEditTextField countryDropDown;

  @NonNull
  public final CustomEditTextField countryEditTextField;

  @NonNull
  public final CustomEditTextField emailEditText;

  @NonNull
  public final CustomEditTextField fullNameEditText;

  @NonNull
  public final AppCompatTextView genderLabel;

  @NonNull
  public final LinearLayout genderRadioGroup;

  /**
   * Declared as a radio button despite its name, as is womanCheckBox.
   */
  @NonNull
  public final AppCompatRadioButton manCheckBox;

  @NonNull
  public final CustomEditTextField mobileNumberEditText;

  @NonNull
  public final AppCompatTextView mobileNumberFieldLabel;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final CustomEditTextField passwordField;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final LinearLayoutCompat selectCountryCodeET;

  @NonNull
  public final CustomEditTextField spokenLanguageEditText;

  @NonNull
  public final ConstraintLayout termsConditionsConstraintLayout;

  @NonNull
  public final AppCompatRadioButton womanCheckBox;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, which returns null until
   * a view model has been set.
   */
  @Bindable
  protected BasicInfoViewModel mViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Arguments follow the field order. Many of them share the type CustomEditTextField, so passing
   * two of them in swapped order still compiles but ties each field to the wrong view.
   */
  protected FragmentBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView basicInfoLabel, AppCompatCheckBox checkBoxTermsAndConditions,
      CustomEditTextField cityDropDown, CustomEditTextField codeField,
      CustomEditTextField confirmPasswordField, CustomEditTextField countryDropDown,
      CustomEditTextField countryEditTextField, CustomEditTextField emailEditText,
      CustomEditTextField fullNameEditText, AppCompatTextView genderLabel,
      LinearLayout genderRadioGroup, AppCompatRadioButton manCheckBox,
      CustomEditTextField mobileNumberEditText, AppCompatTextView mobileNumberFieldLabel,
      NestedScrollView nestedScrollView2, CustomEditTextField passwordField,
      AppCompatButton saveButton, LinearLayoutCompat selectCountryCodeET,
      CustomEditTextField spokenLanguageEditText, ConstraintLayout termsConditionsConstraintLayout,
      AppCompatRadioButton womanCheckBox) {
    // _localFieldCount sizes the base class's table of observed fields, and _root is the top view
    // of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicInfoLabel = basicInfoLabel;
    this.checkBoxTermsAndConditions = checkBoxTermsAndConditions;
    this.cityDropDown = cityDropDown;
    this.codeField = codeField;
    this.confirmPasswordField = confirmPasswordField;
    this.countryDropDown = countryDropDown;
    this.countryEditTextField = countryEditTextField;
    this.emailEditText = emailEditText;
    this.fullNameEditText = fullNameEditText;
    this.genderLabel = genderLabel;
    this.genderRadioGroup = genderRadioGroup;
    this.manCheckBox = manCheckBox;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberFieldLabel = mobileNumberFieldLabel;
    this.nestedScrollView2 = nestedScrollView2;
    this.passwordField = passwordField;
    this.saveButton = saveButton;
    this.selectCountryCodeET = selectCountryCodeET;
    this.spokenLanguageEditText = spokenLanguageEditText;
    this.termsConditionsConstraintLayout = termsConditionsConstraintLayout;
    this.womanCheckBox = womanCheckBox;
  }

  public abstract void setViewModel(@Nullable BasicInfoViewModel viewModel);

  /**
   * Reads the field directly, so it reflects the last value stored by setViewModel even before any
   * rebinding has run.
   */
  @Nullable
  public BasicInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  /**
   * Like getViewModel, this returns the stored field and gives null until a translation manager is
   * set.
   */
  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Shorthand that supplies the default binding component. root only provides layout parameters
   * unless attachToRoot is true, in which case the inflated view is also added to it.
   */
  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this binding type by the
    // generic call.
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere and no parent layout
    // parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, so the view is expected to come
   * from fragment_basic_info.
   */
  @NonNull
  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as Object.
   */
  @Deprecated
  public static FragmentBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
