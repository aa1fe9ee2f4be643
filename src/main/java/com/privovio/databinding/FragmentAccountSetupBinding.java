/*
 * Declares the binding for the fragment_account_setup layout, a form of edit fields, labels, card
 * containers, image views and a save button, all exposed as final view fields. It carries two
 * bindable variables, a TranslationManager and a PerformerAccountSetupViewModel, each with an
 * abstract setter and a getter over its protected field. The static inflate and bind factories
 * route to ViewDataBinding with the fragment_account_setup layout id, using DataBindingUtil's
 * default component when none is given. A subclass constructor must pass the seventeen views in
 * exactly the parameter order, since each argument is assigned by position to the field of the
 * same name.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerAccountSetupViewModel;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

public abstract class FragmentAccountSetupBinding extends ViewDataBinding {
  /**
   * Title view; like every view field here, non-null and assigned once in the constructor.
   */
  @NonNull
  public final GradientTextView accountSetup;

  /**
   * One of five CustomEditTextField inputs, the others being beneficiaryAddressField, fieldLayout,
   * ibanNumberField and idNumberField.
   */
  @NonNull
  public final CustomEditTextField accountTitleField;

  /**
   * One of two RoundedImageView fields, the other being addedImage.
   */
  @NonNull
  public final RoundedImageView addedIbanImage;

  @NonNull
  public final RoundedImageView addedImage;

  @NonNull
  public final AppCompatTextView bankDetailsLabel;

  @NonNull
  public final CustomEditTextField beneficiaryAddressField;

  /**
   * One of two CardView fields, the other being cardviewUplaodIdCard.
   */
  @NonNull
  public final CardView cardviewUplaodIban;

  @NonNull
  public final CardView cardviewUplaodIdCard;

  @NonNull
  public final CustomEditTextField fieldLayout;

  @NonNull
  public final CustomEditTextField ibanNumberField;

  @NonNull
  public final AppCompatTextView idDetailsLabel;

  @NonNull
  public final CustomEditTextField idNumberField;

  /**
   * The only button held by the binding.
   */
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatImageView uploadIbanButton;

  @NonNull
  public final AppCompatTextView uploadIbanText;

  @NonNull
  public final AppCompatImageView uploadIdButton;

  @NonNull
  public final AppCompatTextView uploadImageText;

  /**
   * Null until setTranslationManager runs; getTranslationManager returns this field as is.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * Backing field for viewModel, returned by getViewModel and null until set.
   */
  @Bindable
  protected PerformerAccountSetupViewModel mViewModel;

  /**
   * Arguments must line up with the fields one to one; swapping two of the same type, such as two
   * CustomEditTextField values, still compiles but binds the wrong view to the field.
   */
  protected FragmentAccountSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView accountSetup, CustomEditTextField accountTitleField,
      RoundedImageView addedIbanImage, RoundedImageView addedImage, AppCompatTextView bankDetailsLabel,
      CustomEditTextField beneficiaryAddressField, CardView cardviewUplaodIban,
      CardView cardviewUplaodIdCard, CustomEditTextField fieldLayout,
      CustomEditTextField ibanNumberField, AppCompatTextView idDetailsLabel,
      CustomEditTextField idNumberField, AppCompatButton saveButton,
      AppCompatImageView uploadIbanButton, AppCompatTextView uploadIbanText,
      AppCompatImageView uploadIdButton, AppCompatTextView uploadImageText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSetup = accountSetup;
    this.accountTitleField = accountTitleField;
    this.addedIbanImage = addedIbanImage;
    this.addedImage = addedImage;
    this.bankDetailsLabel = bankDetailsLabel;
    this.beneficiaryAddressField = beneficiaryAddressField;
    this.cardviewUplaodIban = cardviewUplaodIban;
    this.cardviewUplaodIdCard = cardviewUplaodIdCard;
    this.fieldLayout = fieldLayout;
    this.ibanNumberField = ibanNumberField;
    this.idDetailsLabel = idDetailsLabel;
    this.idNumberField = idNumberField;
    this.saveButton = saveButton;
    this.uploadIbanButton = uploadIbanButton;
    this.uploadIbanText = uploadIbanText;
    this.uploadIdButton = uploadIdButton;
    this.uploadImageText = uploadImageText;
  }

  /**
   * Abstract: the implementation decides whether setting it triggers a rebind.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable PerformerAccountSetupViewModel viewModel);

  @Nullable
  public PerformerAccountSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the form is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSetupBinding>inflateInternal(inflater, R.layout.fragment_account_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation for callers that add the root view to a hierarchy themselves.
    return ViewDataBinding.<FragmentAccountSetupBinding>inflateInternal(inflater, R.layout.fragment_account_setup, null, false, component);
  }

  public static FragmentAccountSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the calling
   * DataBinding components.
   */
  @Deprecated
  public static FragmentAccountSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_account_setup; a view of another
    // layout fails the cast.
    return (FragmentAccountSetupBinding)bind(component, view, R.layout.fragment_account_setup);
  }
}
