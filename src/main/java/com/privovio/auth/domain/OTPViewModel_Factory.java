/*
 * Constructs OTPViewModel for Dagger from fourteen providers, among them OTP verification,
 * passcode reset, a timer configuration, account merging, resource managers and a
 * SavedStateHandle. The constructor and create only store providers. get() resolves all fourteen
 * in one pass and forwards the results to newInstance, the only caller of the OTPViewModel
 * constructor. Field order, parameter lists and argument order all follow one sequence that must
 * track that constructor.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.ColorResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new OTPViewModel; the factory holds nothing but its final provider fields.
 */
public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Hilt supplies SavedStateHandle within the view-model component. This provider is resolved per
   * get() like the rest, so each view model receives whatever handle it yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<MergeAccountUseCase> mergeAccountUseCaseProvider;

  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  private final Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

  /**
   * Named otpTimerConfigProvider and holds a Provider of OTPTimerConfigProvider; the resolved
   * value keeps that name in newInstance.
   */
  private final Provider<OTPTimerConfigProvider> otpTimerConfigProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Like passcodeTypeProvider below, the field is a Provider whose resolved type itself ends in
   * Provider.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<PasscodeTypeProvider> passcodeTypeProvider;

  /**
   * Stores the fourteen providers without resolving them; a null one is noticed only when get()
   * calls it.
   */
  public OTPViewModel_Factory(Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider,
      Provider<OTPTimerConfigProvider> otpTimerConfigProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<PasscodeTypeProvider> passcodeTypeProvider) {
    // All fourteen parameter types are distinct, so a reordered argument list to this constructor
    // is a compile error rather than a wrong wiring.
    this.verifyOTPUseCaseProvider = verifyOTPUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.mergeAccountUseCaseProvider = mergeAccountUseCaseProvider;
    this.colorResourceManagerProvider = colorResourceManagerProvider;
    this.resetPasscodeUseCaseProvider = resetPasscodeUseCaseProvider;
    this.otpTimerConfigProvider = otpTimerConfigProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.passcodeTypeProvider = passcodeTypeProvider;
  }

  /**
   * Resolves providers left to right, verifyOTPUseCaseProvider first and passcodeTypeProvider
   * last. An exception from any provider stops the call before later providers run and before the
   * view model is built.
   */
  @Override
  public OTPViewModel get() {
    // Example: three get() calls give three OTPViewModel objects and read each provider three
    // times, 42 provider calls in all.
    return newInstance(verifyOTPUseCaseProvider.get(), cacheDataManagerProvider.get(), savedStateHandleProvider.get(), accountDataUseCaseProvider.get(), translationManagerProvider.get(), mergeAccountUseCaseProvider.get(), colorResourceManagerProvider.get(), resetPasscodeUseCaseProvider.get(), otpTimerConfigProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), sharedPreferencesManagerProvider.get(), authConfigurationProvider.get(), passcodeTypeProvider.get());
  }

  /**
   * Static form of the constructor; passes the providers through unchanged and reads none of them.
   */
  public static OTPViewModel_Factory create(
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider,
      Provider<OTPTimerConfigProvider> otpTimerConfigProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<PasscodeTypeProvider> passcodeTypeProvider) {
    return new OTPViewModel_Factory(verifyOTPUseCaseProvider, cacheDataManagerProvider, savedStateHandleProvider, accountDataUseCaseProvider, translationManagerProvider, mergeAccountUseCaseProvider, colorResourceManagerProvider, resetPasscodeUseCaseProvider, otpTimerConfigProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, sharedPreferencesManagerProvider, authConfigurationProvider, passcodeTypeProvider);
  }

  /**
   * Builds from already-resolved objects, which lets a caller supply its own SavedStateHandle and
   * other dependencies directly.
   */
  public static OTPViewModel newInstance(VerifyOTPUseCase verifyOTPUseCase,
      CacheDataManager cacheDataManager, SavedStateHandle savedStateHandle,
      AccountDataUseCase accountDataUseCase, TranslationManager translationManager,
      MergeAccountUseCase mergeAccountUseCase, ColorResourceManager colorResourceManager,
      ResetPasscodeUseCase resetPasscodeUseCase, OTPTimerConfigProvider otpTimerConfigProvider,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      SharedPreferencesManager sharedPreferencesManager,
      AuthConfigurationProvider authConfigurationProvider,
      PasscodeTypeProvider passcodeTypeProvider) {
    // Any change to OTPViewModel's constructor parameters needs matching changes to the fields,
    // the constructor, create, get() and this call.
    return new OTPViewModel(verifyOTPUseCase, cacheDataManager, savedStateHandle, accountDataUseCase, translationManager, mergeAccountUseCase, colorResourceManager, resetPasscodeUseCase, otpTimerConfigProvider, stringsResourceManager, privovioAnalyticsService, sharedPreferencesManager, authConfigurationProvider, passcodeTypeProvider);
  }
}
