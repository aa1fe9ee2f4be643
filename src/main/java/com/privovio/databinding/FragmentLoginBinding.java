/*
 * Holds typed references to the views of the login layout and two bound variables, a translation
 * lookup and a login view model. It offers static factories that either inflate that layout or
 * bind a view that is already inflated. Each factory without a component argument passes the
 * default binding component to the overload that takes one, and that overload hands the layout id
 * to the data binding runtime. The object returned is the concrete subclass, which fills the
 * fields below. Callers then set the two variables through the abstract setters, and the subclass
 * refreshes texts, visibility and click handling from them.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.auth.domain.LoginViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.editText.CustomEditTextField;
import com.veeyaar.supergradienttextview.GradientTextView;

/**
 * Every view field is final and assigned once in the constructor, so a binding stays tied to the
 * single view tree it was built from; the two protected variables are its only changing state.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * The subclass shows or hides this layout from the view model's biometric flag, and a click on
   * it asks the view model for the verified user.
   */
  @NonNull
  public final ConstraintLayout faceIdLayout;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView languageIcon;

  /**
   * Its text comes from the continue translation, and the subclass passes it with
   * mobileNumberEditText, passwordField and two validation messages to loginWithEmail.
   */
  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatButton loginViaApple;

  @NonNull
  public final AppCompatButton loginViaFacebook;

  @NonNull
  public final AppCompatButton loginViaGoogle;

  @NonNull
  public final AppCompatButton loginViaTwitter;

  @NonNull
  public final CustomEditTextField mobileNumberEditText;

  @NonNull
  public final AppCompatTextView orLabel;

  @NonNull
  public final CustomEditTextField passwordField;

  /**
   * Its visibility follows the view model's isPinEnabled value in the subclass.
   */
  @NonNull
  public final CustomEditTextField pinField;

  @NonNull
  public final ToggleButton rememberMeTB;

  @NonNull
  public final AppCompatTextView resetPasswordText;

  @NonNull
  public final AppCompatTextView signup;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final GradientTextView stepTitle;

  @NonNull
  public final AppCompatTextView subHeaderTitle;

  @NonNull
  public final AppCompatImageView supportIcon;

  @NonNull
  public final AppCompatTextView termsConditionsTextView;

  @NonNull
  public final AppCompatTextView textView9;

  /**
   * Set only through setTranslationManager and null until then; while it is null, the subclass
   * reads no translated strings and passes null texts to the views.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields. The subclass passes 4 as the local
   * field count, one slot for each LiveData it observes.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout11, ConstraintLayout faceIdLayout,
      AppCompatImageView imageView4, AppCompatImageView imageView5, AppCompatImageView languageIcon,
      AppCompatButton loginButton, AppCompatButton loginViaApple, AppCompatButton loginViaFacebook,
      AppCompatButton loginViaGoogle, AppCompatButton loginViaTwitter,
      CustomEditTextField mobileNumberEditText, AppCompatTextView orLabel,
      CustomEditTextField passwordField, CustomEditTextField pinField, ToggleButton rememberMeTB,
      AppCompatTextView resetPasswordText, AppCompatTextView signup, LinearLayout socialLayout,
      GradientTextView stepTitle, AppCompatTextView subHeaderTitle, AppCompatImageView supportIcon,
      AppCompatTextView termsConditionsTextView, AppCompatTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.faceIdLayout = faceIdLayout;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.languageIcon = languageIcon;
    this.loginButton = loginButton;
    this.loginViaApple = loginViaApple;
    this.loginViaFacebook = loginViaFacebook;
    this.loginViaGoogle = loginViaGoogle;
    this.loginViaTwitter = loginViaTwitter;
    this.mobileNumberEditText = mobileNumberEditText;
    this.orLabel = orLabel;
    this.passwordField = passwordField;
    this.pinField = pinField;
    this.rememberMeTB = rememberMeTB;
    this.resetPasswordText = resetPasswordText;
    this.signup = signup;
    this.socialLayout = socialLayout;
    this.stepTitle = stepTitle;
    this.subHeaderTitle = subHeaderTitle;
    this.supportIcon = supportIcon;
    this.termsConditionsTextView = termsConditionsTextView;
    this.textView9 = textView9;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind; null is accepted.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so callers that have no component of their own get the
   * same binding that the deprecated overload would build.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the login layout, builds the concrete binding for it and returns it
    // typed as this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view tree is attached to nothing.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the login layout, because the runtime selects
    // the binding by that layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
