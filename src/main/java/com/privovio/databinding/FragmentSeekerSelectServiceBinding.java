/*
 * Holds typed references to the views of the fragment_seeker_select_service layout together with
 * two bindable variables, a SelectServicesViewModel and a TranslationManager. Static factories
 * either inflate that layout or attach to a view already inflated from it. The factories that take
 * no component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * real work. Setting the two variables is left to a concrete subclass, and the getters only read
 * back the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SelectServicesViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Every view field is final and marked non-null, so each one is assigned exactly once in the
 * constructor from the already-located views.
 */
public abstract class FragmentSeekerSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatCheckBox checkBoxDeceased;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout deceasedBox;

  @NonNull
  public final AppCompatTextView genderLabel;

  @NonNull
  public final LinearLayout genderRadioGroup;

  @NonNull
  public final AppCompatRadioButton manCheckBox;

  @NonNull
  public final CustomEditTextField onBehalfOf;

  @NonNull
  public final AppCompatButton placeNowButton;

  @NonNull
  public final CustomEditTextField relationsField;

  @NonNull
  public final CustomEditTextField selectDate;

  @NonNull
  public final AppCompatTextView serviceCost;

  @NonNull
  public final GradientTextView setPasswordTxt;

  @NonNull
  public final CustomEditTextField spokenLanguageField;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatRadioButton womanCheckBox;

  /**
   * Protected so a subclass setter can store the value, and getViewModel can return it; it stays
   * null until a setter assigns it.
   */
  @Bindable
  protected SelectServicesViewModel mViewModel;

  /**
   * Filled the same way as mViewModel, and null until set.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  protected FragmentSeekerSelectServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton applyButton, AppCompatCheckBox checkBoxDeceased,
      ConstraintLayout constraintLayout7, ConstraintLayout deceasedBox,
      AppCompatTextView genderLabel, LinearLayout genderRadioGroup,
      AppCompatRadioButton manCheckBox, CustomEditTextField onBehalfOf,
      AppCompatButton placeNowButton, CustomEditTextField relationsField,
      CustomEditTextField selectDate, AppCompatTextView serviceCost, GradientTextView setPasswordTxt,
      CustomEditTextField spokenLanguageField, AppCompatTextView textView17,
      AppCompatRadioButton womanCheckBox) {
    // The super call must run before the field assignments, because a Java constructor cannot
    // assign fields before calling super; the local field count is handed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.checkBoxDeceased = checkBoxDeceased;
    this.constraintLayout7 = constraintLayout7;
    this.deceasedBox = deceasedBox;
    this.genderLabel = genderLabel;
    this.genderRadioGroup = genderRadioGroup;
    this.manCheckBox = manCheckBox;
    this.onBehalfOf = onBehalfOf;
    this.placeNowButton = placeNowButton;
    this.relationsField = relationsField;
    this.selectDate = selectDate;
    this.serviceCost = serviceCost;
    this.setPasswordTxt = setPasswordTxt;
    this.spokenLanguageField = spokenLanguageField;
    this.textView17 = textView17;
    this.womanCheckBox = womanCheckBox;
  }

  /**
   * Abstract, so how the value is stored and when views refresh depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SelectServicesViewModel viewModel);

  @Nullable
  public SelectServicesViewModel getViewModel() {
    // Returns whatever a setter last stored, or null if none ran yet.
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  @NonNull
  public static FragmentSeekerSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent is still passed for the inflater; with true, the inflated
    // root is added to parent.
    return ViewDataBinding.<FragmentSeekerSelectServiceBinding>inflateInternal(inflater, R.layout.fragment_seeker_select_service, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSeekerSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSeekerSelectServiceBinding>inflateInternal(inflater, R.layout.fragment_seeker_select_service, null, false, component);
  }

  @NonNull
  public static FragmentSeekerSelectServiceBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekerSelectServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_seeker_select_service.
    return (FragmentSeekerSelectServiceBinding)bind(component, view, R.layout.fragment_seeker_select_service);
  }
}
