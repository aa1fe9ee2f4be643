/*
 * Constructs LoginViewModel for Dagger from thirty injected providers, among them OTP sending and
 * checking, email, password and social sign-in, account merging, translations, analytics, caching,
 * remote configuration and offer settings. The constructor and create only store the providers,
 * and nothing is resolved until get(). get() calls every provider's get() once and forwards the
 * thirty results to newInstance, the only caller of the LoginViewModel constructor. The field
 * order, the parameter order of the constructor, create and newInstance, and the argument order in
 * get() all follow one sequence, which must be kept in step with the view model's constructor.
 */
package com.privovio.auth.domain;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.country_listing.domain.CountryListUseCase;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.GetTranslationUseCase;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.password.domain.VerifyPasswordUseCase;
import com.privovio.performer.domain.TakePledgeUseCase;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.GetHomeUseCase;
import com.privovio.support.SupportService;
import com.privovio.utils.SpannableStringManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holding providers rather than resolved objects means creating the factory resolves none of its
 * thirty dependencies; each one is obtained only when get() runs.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Every field is final and set once in the constructor; each holds a provider, not the
   * dependency itself, and is read only in get().
   */
  private final Provider<MergeAccountUseCase> mergeAccountUseCaseProvider;

  private final Provider<SendOTPUseCase> sendOTPUseCaseProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  /**
   * Named localeProvider though it holds a Provider of AppLocaleProvider; get() resolves it to the
   * AppLocaleProvider that newInstance takes as its localeProvider parameter.
   */
  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * The four sign-in managers (Apple here, then Google, Twitter and Facebook) are held as separate
   * providers, each resolved once per get() alongside SocialLoginUseCase.
   */
  private final Provider<AppleLoginManager> appleLoginManagerProvider;

  private final Provider<GoogleLoginManager> googleLoginManagerProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<SocialLoginUseCase> socialLoginUseCaseProvider;

  private final Provider<TwitterLoginManager> twitterLoginManagerProvider;

  /**
   * A Provider of PasscodeTypeProvider, resolved once per get() like the others.
   */
  private final Provider<PasscodeTypeProvider> passcodeTypeProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<FacebookLoginManager> facebookLoginManagerProvider;

  private final Provider<GetTranslationUseCase> getTranslationUseCaseProvider;

  /**
   * Requested as VerifyOTPUseCase; which object the provider returns is set by the binding that
   * supplies it, not by this class.
   */
  private final Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider;

  private final Provider<CountryListUseCase> countryListUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * analyticsPropertiesProvider, authConfigurationProvider and offerFeatureConfigurationProvider
   * follow the same naming: each field is a Provider whose get() returns a type whose name already
   * ends in Provider.
   */
  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  /**
   * SharedPreferencesManager is also a constructor argument of DefaultVerifyOTPUseCase in this
   * package; whether both receive the same object depends on how it is bound.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider;

  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<SupportService> supportServiceProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<BiometricSharedManager> biometricSharedManagerProvider;

  private final Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private final Provider<SpannableStringManager> spannableStringManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Holds GetHomeUseCase under the shorter name homeUseCaseProvider; newInstance calls the
   * resolved value homeUseCase.
   */
  private final Provider<GetHomeUseCase> homeUseCaseProvider;

  private final Provider<TakePledgeUseCase> takePledgeUseCaseProvider;

  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  /**
   * Stores each provider exactly as given, without resolving or checking it; a null provider
   * surfaces only later, as a NullPointerException when get() dereferences it.
   */
  public LoginViewModel_Factory(Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<SendOTPUseCase> sendOTPUseCaseProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AppleLoginManager> appleLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider,
      Provider<TwitterLoginManager> twitterLoginManagerProvider,
      Provider<PasscodeTypeProvider> passcodeTypeProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<FacebookLoginManager> facebookLoginManagerProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<BiometricSharedManager> biometricSharedManagerProvider,
      Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<TakePledgeUseCase> takePledgeUseCaseProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    // Assignments follow parameter order. Every one of the thirty parameters has a distinct type,
    // so passing providers in the wrong order to this constructor fails to compile rather than
    // wiring the wrong dependency.
    this.mergeAccountUseCaseProvider = mergeAccountUseCaseProvider;
    this.sendOTPUseCaseProvider = sendOTPUseCaseProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.localeProvider = localeProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.appleLoginManagerProvider = appleLoginManagerProvider;
    this.googleLoginManagerProvider = googleLoginManagerProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
    this.twitterLoginManagerProvider = twitterLoginManagerProvider;
    this.passcodeTypeProvider = passcodeTypeProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.getTranslationUseCaseProvider = getTranslationUseCaseProvider;
    this.verifyOTPUseCaseProvider = verifyOTPUseCaseProvider;
    this.countryListUseCaseProvider = countryListUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.verifyPasswordUseCaseProvider = verifyPasswordUseCaseProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.supportServiceProvider = supportServiceProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.biometricSharedManagerProvider = biometricSharedManagerProvider;
    this.loginWithEmailUseCaseProvider = loginWithEmailUseCaseProvider;
    this.spannableStringManagerProvider = spannableStringManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.takePledgeUseCaseProvider = takePledgeUseCaseProvider;
    // After this assignment the factory is fully set up and keeps no other state, so one factory
    // can serve any number of get() calls.
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
  }

  /**
   * Builds a fresh LoginViewModel on each call from providers resolved left to right, from
   * mergeAccountUseCaseProvider to offerFeatureConfigurationProvider; if a provider throws, later
   * providers are not called and no view model is built.
   */
  @Override
  public LoginViewModel get() {
    // Example: two calls to get() make two LoginViewModel objects and call each of the thirty
    // providers twice, sixty provider calls in all. Whether those calls return shared or new
    // dependencies depends on how each provider was bound, not on this class.
    return newInstance(mergeAccountUseCaseProvider.get(), sendOTPUseCaseProvider.get(), oneSignalHelperProvider.get(), localeProvider.get(), cacheDataManagerProvider.get(), appleLoginManagerProvider.get(), googleLoginManagerProvider.get(), accountDataUseCaseProvider.get(), socialLoginUseCaseProvider.get(), twitterLoginManagerProvider.get(), passcodeTypeProvider.get(), translationManagerProvider.get(), facebookLoginManagerProvider.get(), getTranslationUseCaseProvider.get(), verifyOTPUseCaseProvider.get(), countryListUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get(), sharedPreferencesManagerProvider.get(), verifyPasswordUseCaseProvider.get(), authConfigurationProvider.get(), supportServiceProvider.get(), stringsResourceManagerProvider.get(), biometricSharedManagerProvider.get(), loginWithEmailUseCaseProvider.get(), spannableStringManagerProvider.get(), remoteConfigProvider.get(), homeUseCaseProvider.get(), takePledgeUseCaseProvider.get(), offerFeatureConfigurationProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same thirty parameters in the same order; it
   * adds no checks or caching.
   */
  public static LoginViewModel_Factory create(
      Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<SendOTPUseCase> sendOTPUseCaseProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AppleLoginManager> appleLoginManagerProvider,
      Provider<GoogleLoginManager> googleLoginManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider,
      Provider<TwitterLoginManager> twitterLoginManagerProvider,
      Provider<PasscodeTypeProvider> passcodeTypeProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<FacebookLoginManager> facebookLoginManagerProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<VerifyOTPUseCase> verifyOTPUseCaseProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<BiometricSharedManager> biometricSharedManagerProvider,
      Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<TakePledgeUseCase> takePledgeUseCaseProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    // Forwards all thirty providers unchanged, in constructor order; no provider is read here.
    return new LoginViewModel_Factory(mergeAccountUseCaseProvider, sendOTPUseCaseProvider, oneSignalHelperProvider, localeProvider, cacheDataManagerProvider, appleLoginManagerProvider, googleLoginManagerProvider, accountDataUseCaseProvider, socialLoginUseCaseProvider, twitterLoginManagerProvider, passcodeTypeProvider, translationManagerProvider, facebookLoginManagerProvider, getTranslationUseCaseProvider, verifyOTPUseCaseProvider, countryListUseCaseProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider, sharedPreferencesManagerProvider, verifyPasswordUseCaseProvider, authConfigurationProvider, supportServiceProvider, stringsResourceManagerProvider, biometricSharedManagerProvider, loginWithEmailUseCaseProvider, spannableStringManagerProvider, remoteConfigProvider, homeUseCaseProvider, takePledgeUseCaseProvider, offerFeatureConfigurationProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so a caller can build a view model directly,
   * for example from hand-made objects, without Dagger resolving anything.
   */
  public static LoginViewModel newInstance(MergeAccountUseCase mergeAccountUseCase,
      SendOTPUseCase sendOTPUseCase, OneSignalHelper oneSignalHelper,
      AppLocaleProvider localeProvider, CacheDataManager cacheDataManager,
      AppleLoginManager appleLoginManager, GoogleLoginManager googleLoginManager,
      AccountDataUseCase accountDataUseCase, SocialLoginUseCase socialLoginUseCase,
      TwitterLoginManager twitterLoginManager, PasscodeTypeProvider passcodeTypeProvider,
      TranslationManager translationManager, FacebookLoginManager facebookLoginManager,
      GetTranslationUseCase getTranslationUseCase, VerifyOTPUseCase verifyOTPUseCase,
      CountryListUseCase countryListUseCase, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      SharedPreferencesManager sharedPreferencesManager,
      VerifyPasswordUseCase verifyPasswordUseCase,
      AuthConfigurationProvider authConfigurationProvider, SupportService supportService,
      StringsResourceManager stringsResourceManager, BiometricSharedManager biometricSharedManager,
      LoginWithEmailUseCase loginWithEmailUseCase, SpannableStringManager spannableStringManager,
      RemoteConfig remoteConfig, GetHomeUseCase homeUseCase, TakePledgeUseCase takePledgeUseCase,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider) {
    // The only call to the LoginViewModel constructor in this class. Adding, removing or
    // reordering a parameter of that constructor requires matching edits to the fields, the
    // constructor, create, get() and this method.
    return new LoginViewModel(mergeAccountUseCase, sendOTPUseCase, oneSignalHelper, localeProvider, cacheDataManager, appleLoginManager, googleLoginManager, accountDataUseCase, socialLoginUseCase, twitterLoginManager, passcodeTypeProvider, translationManager, facebookLoginManager, getTranslationUseCase, verifyOTPUseCase, countryListUseCase, privovioAnalyticsService, analyticsPropertiesProvider, sharedPreferencesManager, verifyPasswordUseCase, authConfigurationProvider, supportService, stringsResourceManager, biometricSharedManager, loginWithEmailUseCase, spannableStringManager, remoteConfig, homeUseCase, takePledgeUseCase, offerFeatureConfigurationProvider);
  }
}
