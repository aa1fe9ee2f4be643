/*
 * Holds typed references to the views of the fragment_performer_details layout and two bindable
 * variables, a PerformerDetailsViewModel and a TranslationManager, whose setters a subclass
 * supplies. A caller first gets an instance from one of the static inflate methods, which build
 * the view tree from the layout, or from bind, which wraps a view tree that already exists. Every
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. After that the caller sets the view model and translation
 * manager, and the getters read back whatever was last stored.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.PerformerDetailsViewModel;
import com.privovio.ui.editText.CustomEditTextField;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setters for the two bindable variables are declared but not implemented
 * here, so instances only come from a concrete subclass reached through inflateInternal or bind.
 */
public abstract class FragmentPerformerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankDetailsTitle;

  @NonNull
  public final CustomEditTextField bankItem;

  @NonNull
  public final CustomEditTextField beneficiaryAddressField;

  @NonNull
  public final CustomEditTextField beneficiaryNameField;

  @NonNull
  public final CardView cardviewUplaodIban;

  @NonNull
  public final CardView cardviewUplaodUmrahUpload;

  @NonNull
  public final CustomEditTextField cityDropDown;

  @NonNull
  public final CustomEditTextField countryDropDown;

  @NonNull
  public final CustomEditTextField emailEditText;

  @NonNull
  public final CustomEditTextField fullNameEditText;

  @NonNull
  public final AppCompatTextView genderLabel;

  @NonNull
  public final LinearLayout genderRadioGroup;

  @NonNull
  public final RoundedImageView ibanImage;

  @NonNull
  public final CustomEditTextField ibanNumberField;

  @NonNull
  public final RoundedImageView idCardImage;

  @NonNull
  public final AppCompatTextView idDetails;

  @NonNull
  public final CustomEditTextField idNumberField;

  @NonNull
  public final AppCompatTextView informationTitle;

  @NonNull
  public final AppCompatRadioButton manCheckBox;

  @NonNull
  public final CustomEditTextField mobileNumberEditText;

  @NonNull
  public final AppCompatTextView reUploadIbanCardTitle;

  @NonNull
  public final CardView reUploadPictureButton;

  @NonNull
  public final AppCompatImageView reUploadPictureButton1;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final CustomEditTextField spokenLanguageDropDown;

  @NonNull
  public final AppCompatImageView uploadIbanButton;

  @NonNull
  public final AppCompatImageView uploadIdButton;

  @NonNull
  public final AppCompatTextView uploadImageText;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final AppCompatTextView verifiedLabel;

  @NonNull
  public final View view2;

  @NonNull
  public final AppCompatRadioButton womanCheckBox;

  /**
   * Bindable and protected so the subclass setter can write it; the constructor here never assigns
   * it, so getViewModel returns null until setViewModel has run.
   */
  @Bindable
  protected PerformerDetailsViewModel mViewModel;

  /**
   * Same lifecycle as mViewModel: null after construction, and filled only by the subclass
   * implementation of setTranslationManager.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Views arrive in alphabetical order of their field names, not layout order, and are copied
   * one-to-one into the final fields; because many neighbours share a type, for example
   * cityDropDown and countryDropDown are both CustomEditTextField, swapping two arguments would
   * still compile yet wire each field to the other view.
   */
  protected FragmentPerformerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankDetailsTitle, CustomEditTextField bankItem,
      CustomEditTextField beneficiaryAddressField, CustomEditTextField beneficiaryNameField,
      CardView cardviewUplaodIban, CardView cardviewUplaodUmrahUpload,
      CustomEditTextField cityDropDown, CustomEditTextField countryDropDown,
      CustomEditTextField emailEditText, CustomEditTextField fullNameEditText,
      AppCompatTextView genderLabel, LinearLayout genderRadioGroup, RoundedImageView ibanImage,
      CustomEditTextField ibanNumberField, RoundedImageView idCardImage,
      AppCompatTextView idDetails, CustomEditTextField idNumberField,
      AppCompatTextView informationTitle, AppCompatRadioButton manCheckBox,
      CustomEditTextField mobileNumberEditText, AppCompatTextView reUploadIbanCardTitle,
      CardView reUploadPictureButton, AppCompatImageView reUploadPictureButton1,
      AppCompatButton saveButton, CustomEditTextField spokenLanguageDropDown,
      AppCompatImageView uploadIbanButton, AppCompatImageView uploadIdButton,
      AppCompatTextView uploadImageText, CircleImageView userImageView,
      AppCompatTextView verifiedLabel, View view2, AppCompatRadioButton womanCheckBox) {
    // Java requires this call first; ViewDataBinding records the binding component, the root view
    // and the count of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDetailsTitle = bankDetailsTitle;
    this.bankItem = bankItem;
    this.beneficiaryAddressField = beneficiaryAddressField;
    this.beneficiaryNameField = beneficiaryNameField;
    this.cardviewUplaodIban = cardviewUplaodIban;
    this.cardviewUplaodUmrahUpload = cardviewUplaodUmrahUpload;
    this.cityDropDown = cityDropDown;
    this.countryDropDown = countryDropDown;
    this.emailEditText = emailEditText;
    this.fullNameEditText = fullNameEditText;
    this.genderLabel = genderLabel;
    this.genderRadioGroup = genderRadioGroup;
    this.ibanImage = ibanImage;
    this.ibanNumberField = ibanNumberField;
    this.idCardImage = idCardImage;
    this.idDetails = idDetails;
    this.idNumberField = idNumberField;
    this.informationTitle = informationTitle;
    this.manCheckBox = manCheckBox;
    this.mobileNumberEditText = mobileNumberEditText;
    this.reUploadIbanCardTitle = reUploadIbanCardTitle;
    this.reUploadPictureButton = reUploadPictureButton;
    this.reUploadPictureButton1 = reUploadPictureButton1;
    this.saveButton = saveButton;
    this.spokenLanguageDropDown = spokenLanguageDropDown;
    this.uploadIbanButton = uploadIbanButton;
    this.uploadIdButton = uploadIdButton;
    this.uploadImageText = uploadImageText;
    this.userImageView = userImageView;
    this.verifiedLabel = verifiedLabel;
    this.view2 = view2;
    this.womanCheckBox = womanCheckBox;
  }

  /**
   * Abstract, so the concrete subclass decides how the new value is stored and propagated to the
   * views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PerformerDetailsViewModel viewModel);

  /**
   * Plain read of the protected field, with no rebinding side effect.
   */
  @Nullable
  public PerformerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Convenience overload that adds DataBindingUtil's default component; with attachToRoot true the
   * inflated view is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPerformerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performer_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_performer_details and returns the binding typed by the
    // explicit generic argument, so the caller needs no cast.
    return ViewDataBinding.<FragmentPerformerDetailsBinding>inflateInternal(inflater, R.layout.fragment_performer_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentPerformerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_performer_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPerformerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent and false for attaching leaves the root element's layout
    // parameters unresolved until the view is added somewhere.
    return ViewDataBinding.<FragmentPerformerDetailsBinding>inflateInternal(inflater, R.layout.fragment_performer_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, such as one a fragment received, instead of
   * inflating a new one.
   */
  public static FragmentPerformerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPerformerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for view; the cast is needed
    // because the inherited bind returns the base ViewDataBinding type.
    return (FragmentPerformerDetailsBinding)bind(component, view, R.layout.fragment_performer_details);
  }
}
