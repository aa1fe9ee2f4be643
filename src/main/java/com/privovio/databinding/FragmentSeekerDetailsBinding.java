/*
 * Holds typed references to the views of the seeker-details layout, plus a view model and a
 * translation manager marked @Bindable. Static inflate and bind factories create or attach the
 * binding for R.layout.fragment_seeker_details. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The view fields are final and
 * assigned once in the constructor, while the two variables go through abstract setters and are
 * read back through plain getters.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.SeekerDetailsViewModel;
import com.privovio.ui.editText.CustomEditTextField;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSeekerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewUplaodUmrahUpload;

  @NonNull
  public final CustomEditTextField cityEditTextField;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final CustomEditTextField countryDropDown;

  @NonNull
  public final CustomEditTextField emailEditText;

  @NonNull
  public final CustomEditTextField fullNameEditText;

  @NonNull
  public final AppCompatTextView genderLabel;

  /**
   * This is typed as LinearLayout, not RadioGroup, so it offers no RadioGroup API such as
   * getCheckedRadioButtonId.
   */
  @NonNull
  public final LinearLayout genderRadioGroup;

  @NonNull
  public final AppCompatRadioButton manCheckBox;

  @NonNull
  public final CustomEditTextField mobileNumberEditText;

  @NonNull
  public final AppCompatTextView mobileNumberFieldLabel;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final LinearLayoutCompat selectCountryCodeET;

  @NonNull
  public final AppCompatImageView uploadIdButton;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final AppCompatRadioButton womanCheckBox;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as is.
   */
  @Bindable
  protected SeekerDetailsViewModel mViewModel;

  /**
   * Null until setTranslationManager stores a value; getTranslationManager returns this field as
   * is.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  protected FragmentSeekerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewUplaodUmrahUpload, CustomEditTextField cityEditTextField,
      ConstraintLayout constraintLayout8, CustomEditTextField countryDropDown,
      CustomEditTextField emailEditText, CustomEditTextField fullNameEditText,
      AppCompatTextView genderLabel, LinearLayout genderRadioGroup,
      AppCompatRadioButton manCheckBox, CustomEditTextField mobileNumberEditText,
      AppCompatTextView mobileNumberFieldLabel, AppCompatButton saveButton,
      LinearLayoutCompat selectCountryCodeET, AppCompatImageView uploadIdButton,
      CircleImageView userImageView, AppCompatRadioButton womanCheckBox) {
    // _localFieldCount is handed to ViewDataBinding unchanged; each view argument is then stored
    // in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewUplaodUmrahUpload = cardviewUplaodUmrahUpload;
    this.cityEditTextField = cityEditTextField;
    this.constraintLayout8 = constraintLayout8;
    this.countryDropDown = countryDropDown;
    this.emailEditText = emailEditText;
    this.fullNameEditText = fullNameEditText;
    this.genderLabel = genderLabel;
    this.genderRadioGroup = genderRadioGroup;
    this.manCheckBox = manCheckBox;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberFieldLabel = mobileNumberFieldLabel;
    this.saveButton = saveButton;
    this.selectCountryCodeET = selectCountryCodeET;
    this.uploadIdButton = uploadIdButton;
    this.userImageView = userImageView;
    this.womanCheckBox = womanCheckBox;
  }

  public abstract void setViewModel(@Nullable SeekerDetailsViewModel viewModel);

  @Nullable
  public SeekerDetailsViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    // Returns the last stored translation manager, or null if none has been set.
    return mTranslationManager;
  }

  @NonNull
  public static FragmentSeekerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSeekerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_seeker_details and returns the binding for it,
    // using component as the binding component, which may be null.
    return ViewDataBinding.<FragmentSeekerDetailsBinding>inflateInternal(inflater, R.layout.fragment_seeker_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSeekerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent, and
    // the layout_ attributes on the XML root are not applied by LayoutInflater.
    return ViewDataBinding.<FragmentSeekerDetailsBinding>inflateInternal(inflater, R.layout.fragment_seeker_details, null, false, component);
  }

  @NonNull
  public static FragmentSeekerDetailsBinding bind(@NonNull View view) {
    // The view should already have been inflated from R.layout.fragment_seeker_details, since the
    // static bind below uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSeekerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentSeekerDetailsBinding)bind(component, view, R.layout.fragment_seeker_details);
  }
}
