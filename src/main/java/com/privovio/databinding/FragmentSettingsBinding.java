/*
 * Holds typed references to the views of the fragment_settings layout, plus three bindable
 * variables that the layout's expressions read: a SettingsViewModel, a HostViewModel and a
 * TranslationManager. Callers get an instance in one of two ways: a static inflate method, which
 * inflates R.layout.fragment_settings, or bind on a view that is already inflated. Both routes go
 * through ViewDataBinding, which builds the concrete subclass and hands the views to the protected
 * constructor. The variables are set through abstract setters that the concrete subclass
 * implements, and the getters here return the stored fields as they are.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.host.HostViewModel;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.SettingsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and annotated non-null. Each is assigned once in the constructor and
 * stays fixed for the life of the binding, so pointing at a different view means inflating or
 * binding again.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout AccountSettings;

  @NonNull
  public final AppCompatTextView aboutPrivovioLbl;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appLanguageDesc;

  @NonNull
  public final AppCompatTextView appLanguageLbl;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatTextView appVersionLbl;

  @NonNull
  public final AppCompatTextView currentRequestsLabel;

  @NonNull
  public final AppCompatTextView deleteMenuItem;

  @NonNull
  public final AppCompatTextView discountCode;

  @NonNull
  public final AppCompatImageView discountCodeIcon;

  @NonNull
  public final AppCompatTextView faceIdLayoutSettings;

  @NonNull
  public final AppCompatTextView faqsLbl;

  @NonNull
  public final AppCompatImageView imageView8;

  /**
   * A nested binding for an included layout; reach that layout's views through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final ViewBottomSeparatorBinding include;

  @NonNull
  public final ConstraintLayout llAccountBalance;

  @NonNull
  public final ConstraintLayout llPerformer;

  @NonNull
  public final ConstraintLayout llSeeker;

  @NonNull
  public final AppCompatTextView locagionServiceLbl;

  @NonNull
  public final AppCompatTextView logout;

  @NonNull
  public final AppCompatTextView notificationLbl;

  @NonNull
  public final AppCompatTextView partnersLbl;

  @NonNull
  public final AppCompatTextView paymentDetailsDesc;

  @NonNull
  public final AppCompatTextView paymentDetailsLbl;

  @NonNull
  public final AppCompatTextView previousRequestsLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectors;

  @NonNull
  public final AppCompatTextView supportLbl;

  @NonNull
  public final AppCompatTextView termsAndConditions;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ToggleButton toggleBiometrics;

  @NonNull
  public final ToggleButton toggleLoactionService;

  @NonNull
  public final ToggleButton toggleNotification;

  @NonNull
  public final TextView tvAccountLbl;

  @NonNull
  public final AppCompatTextView tvSeekerAmount;

  @NonNull
  public final AppCompatTextView userDetailsDesc;

  @NonNull
  public final AppCompatTextView userDetailsLabel;

  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final AppCompatTextView userManualLbl;

  /**
   * This and the next two variables stay null until their setter is called, and the getters return
   * them without any fallback.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  @Bindable
  protected HostViewModel mHostViewModel;

  @Bindable
  protected TranslationManager mTranslationManager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the base class sizes its table of
   * observed fields from it. Each view argument is stored exactly as given, so the caller must
   * pass the views in the declared order.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout AccountSettings, AppCompatTextView aboutPrivovioLbl,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView8,
      AppCompatTextView appLanguageDesc, AppCompatTextView appLanguageLbl,
      AppCompatTextView appVersion, AppCompatTextView appVersionLbl,
      AppCompatTextView currentRequestsLabel, AppCompatTextView deleteMenuItem,
      AppCompatTextView discountCode, AppCompatImageView discountCodeIcon,
      AppCompatTextView faceIdLayoutSettings, AppCompatTextView faqsLbl,
      AppCompatImageView imageView8, ViewBottomSeparatorBinding include,
      ConstraintLayout llAccountBalance, ConstraintLayout llPerformer, ConstraintLayout llSeeker,
      AppCompatTextView locagionServiceLbl, AppCompatTextView logout,
      AppCompatTextView notificationLbl, AppCompatTextView partnersLbl,
      AppCompatTextView paymentDetailsDesc, AppCompatTextView paymentDetailsLbl,
      AppCompatTextView previousRequestsLabel, NestedScrollView scrollView,
      LinearLayout selectors, AppCompatTextView supportLbl, AppCompatTextView termsAndConditions,
      AppCompatTextView textView12, TextView textView13, ToggleButton toggleBiometrics,
      ToggleButton toggleLoactionService, ToggleButton toggleNotification, TextView tvAccountLbl,
      AppCompatTextView tvSeekerAmount, AppCompatTextView userDetailsDesc,
      AppCompatTextView userDetailsLabel, CircleImageView userImageView,
      AppCompatTextView userManualLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AccountSettings = AccountSettings;
    this.aboutPrivovioLbl = aboutPrivovioLbl;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView8 = appCompatImageView8;
    this.appLanguageDesc = appLanguageDesc;
    this.appLanguageLbl = appLanguageLbl;
    this.appVersion = appVersion;
    this.appVersionLbl = appVersionLbl;
    this.currentRequestsLabel = currentRequestsLabel;
    this.deleteMenuItem = deleteMenuItem;
    this.discountCode = discountCode;
    this.discountCodeIcon = discountCodeIcon;
    this.faceIdLayoutSettings = faceIdLayoutSettings;
    this.faqsLbl = faqsLbl;
    this.imageView8 = imageView8;
    this.include = include;
    this.llAccountBalance = llAccountBalance;
    this.llPerformer = llPerformer;
    this.llSeeker = llSeeker;
    this.locagionServiceLbl = locagionServiceLbl;
    this.logout = logout;
    this.notificationLbl = notificationLbl;
    this.partnersLbl = partnersLbl;
    this.paymentDetailsDesc = paymentDetailsDesc;
    this.paymentDetailsLbl = paymentDetailsLbl;
    this.previousRequestsLabel = previousRequestsLabel;
    this.scrollView = scrollView;
    this.selectors = selectors;
    this.supportLbl = supportLbl;
    this.termsAndConditions = termsAndConditions;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.toggleBiometrics = toggleBiometrics;
    this.toggleLoactionService = toggleLoactionService;
    this.toggleNotification = toggleNotification;
    this.tvAccountLbl = tvAccountLbl;
    this.tvSeekerAmount = tvSeekerAmount;
    this.userDetailsDesc = userDetailsDesc;
    this.userDetailsLabel = userDetailsLabel;
    this.userImageView = userImageView;
    this.userManualLbl = userManualLbl;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks its expressions for
   * re-evaluation; null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; null is accepted and simply clears the stored HostViewModel.
   */
  public abstract void setHostViewModel(@Nullable HostViewModel hostViewModel);

  @Nullable
  public HostViewModel getHostViewModel() {
    return mHostViewModel;
  }

  /**
   * Abstract; expressions that use translated text depend on the value set here.
   */
  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Uses the default binding component, which is null unless DataBindingUtil.setDefaultComponent
   * was called, then delegates to the two-argument overload.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null, the inflater takes layout parameters from it, and when attachToRoot is
   * also true it adds the inflated view to root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end either here or in the two-argument overload below; both call
   * inflateInternal with R.layout.fragment_settings and return the binding built for it.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a parent until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view already inflated from fragment_settings; uses the default component, like the
   * one-argument inflate.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind resolves the binding for R.layout.fragment_settings, and the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
