/*
 * Builds a BasicInfoViewModel from twenty dependencies. Each dependency is held as a javax.inject
 * Provider and resolved only when get() runs. get() calls every provider once, in field order, and
 * passes the results by position to newInstance(), which calls the view model constructor
 * directly. create() is the static entry point that wraps the providers in a new factory and
 * resolves nothing itself. The factory keeps no other state, so each get() yields a new view
 * model, and what each provider returns depends on that provider's own binding.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;
import com.privovio.country_listing.domain.CountryListUseCase;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.GetHomeUseCase;
import com.privovio.ui.dialog.ErrorDialogProvider;
import com.privovio.utils.SpannableStringManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the graph use this class as the Provider of
 * BasicInfoViewModel; every field is final and set once in the constructor.
 */
public final class BasicInfoViewModel_Factory implements Factory<BasicInfoViewModel> {
  /**
   * Resolves the CacheDataManager, which is called first in get() and passed as the first
   * constructor argument.
   */
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<SignupUseCase> signupUseCaseProvider;

  /**
   * Supplies the AccountDataUseCase from the account_type package, passed as the fifth constructor
   * argument.
   */
  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Holds a ValidateCodeOrDiscountCodeUseCase and fills the seventh parameter; search for it by
   * its type, because the field name differs from it.
   */
  private final Provider<ValidateCodeOrDiscountCodeUseCase> validateCodeAndDiscountProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SpannableStringManager> spannableStringManagerProvider;

  /**
   * Supplies RemoteConfig, passed as the eleventh argument.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * This field is a Provider of AuthConfigurationProvider, so get() yields the configuration
   * provider object itself, not configuration values.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  /**
   * Supplies the AppLocaleProvider, passed as the thirteenth constructor argument.
   */
  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<CountryListUseCase> countryListUseCaseProvider;

  /**
   * A Provider of AnalyticsPropertiesProvider; as with the auth configuration field, the view
   * model receives the provider object itself.
   */
  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  /**
   * Resolves the ErrorDialogProvider, passed as the sixteenth argument.
   */
  private final Provider<ErrorDialogProvider> errorDialogProvider;

  private final Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider;

  /**
   * Holds a ValidateInfoUseCase despite its name, and fills the validateInfoUseCase parameter,
   * eighteenth in order.
   */
  private final Provider<ValidateInfoUseCase> verifyDuplicateProvider;

  /**
   * Resolves a GetHomeUseCase, passed as the nineteenth argument.
   */
  private final Provider<GetHomeUseCase> homeUseCaseProvider;

  /**
   * A Provider of OfferFeatureConfigurationProvider, the last constructor argument.
   */
  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  /**
   * Only stores the providers and never calls them, so building the factory does not create any
   * dependency. Parameters are matched to fields by name here, but create() passes them by
   * position, so the two lists must stay in the same order.
   */
  public BasicInfoViewModel_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ValidateCodeOrDiscountCodeUseCase> validateCodeAndDiscountProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider,
      Provider<ValidateInfoUseCase> verifyDuplicateProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.signupUseCaseProvider = signupUseCaseProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.validateCodeAndDiscountProvider = validateCodeAndDiscountProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.spannableStringManagerProvider = spannableStringManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.localeProvider = localeProvider;
    this.countryListUseCaseProvider = countryListUseCaseProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.errorDialogProvider = errorDialogProvider;
    this.verifyUserExistenceProvider = verifyUserExistenceProvider;
    this.verifyDuplicateProvider = verifyDuplicateProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in declaration order, from
   * CacheDataManager through OfferFeatureConfigurationProvider. If one of them throws, the later
   * ones are not called and no view model is built.
   */
  @Override
  public BasicInfoViewModel get() {
    return newInstance(cacheDataManagerProvider.get(), savedStateHandleProvider.get(), registerUseCaseProvider.get(), signupUseCaseProvider.get(), accountDataUseCaseProvider.get(), translationManagerProvider.get(), validateCodeAndDiscountProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), spannableStringManagerProvider.get(), remoteConfigProvider.get(), authConfigurationProvider.get(), localeProvider.get(), countryListUseCaseProvider.get(), analyticsPropertiesProvider.get(), errorDialogProvider.get(), verifyUserExistenceProvider.get(), verifyDuplicateProvider.get(), homeUseCaseProvider.get(), offerFeatureConfigurationProvider.get());
  }

  /**
   * Static creation hook that forwards the twenty providers unchanged to the constructor; no
   * provider is called until get().
   */
  public static BasicInfoViewModel_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ValidateCodeOrDiscountCodeUseCase> validateCodeAndDiscountProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider,
      Provider<ValidateInfoUseCase> verifyDuplicateProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    return new BasicInfoViewModel_Factory(cacheDataManagerProvider, savedStateHandleProvider, registerUseCaseProvider, signupUseCaseProvider, accountDataUseCaseProvider, translationManagerProvider, validateCodeAndDiscountProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, spannableStringManagerProvider, remoteConfigProvider, authConfigurationProvider, localeProvider, countryListUseCaseProvider, analyticsPropertiesProvider, errorDialogProvider, verifyUserExistenceProvider, verifyDuplicateProvider, homeUseCaseProvider, offerFeatureConfigurationProvider);
  }

  /**
   * Lets a caller that already holds resolved instances build the view model without providers. It
   * adds no null checks of its own and passes every value straight through.
   */
  public static BasicInfoViewModel newInstance(CacheDataManager cacheDataManager,
      SavedStateHandle savedStateHandle, RegisterUseCase registerUseCase,
      SignupUseCase signupUseCase, AccountDataUseCase accountDataUseCase,
      TranslationManager translationManager,
      ValidateCodeOrDiscountCodeUseCase validateCodeOrDiscountCodeUseCase,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService, SpannableStringManager spannableStringManager,
      RemoteConfig remoteConfig, AuthConfigurationProvider authConfigurationProvider,
      AppLocaleProvider appLocaleProvider, CountryListUseCase countryListUseCase,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      ErrorDialogProvider errorDialogProvider, VerifyUserExistenceUseCase verifyUserExistenceUseCase,
      ValidateInfoUseCase validateInfoUseCase, GetHomeUseCase getHomeUseCase,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider) {
    // Argument order mirrors the BasicInfoViewModel constructor, so adding or removing a
    // dependency means editing the fields, both constructors, create(), get() and this call
    // together.
    return new BasicInfoViewModel(cacheDataManager, savedStateHandle, registerUseCase, signupUseCase, accountDataUseCase, translationManager, validateCodeOrDiscountCodeUseCase, stringsResourceManager, privovioAnalyticsService, spannableStringManager, remoteConfig, authConfigurationProvider, appLocaleProvider, countryListUseCase, analyticsPropertiesProvider, errorDialogProvider, verifyUserExistenceUseCase, validateInfoUseCase, getHomeUseCase, offerFeatureConfigurationProvider);
  }
}
