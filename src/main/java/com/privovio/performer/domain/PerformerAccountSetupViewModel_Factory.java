/*
 * Creates PerformerAccountSetupViewModel instances for Hilt from fourteen providers covering image
 * data and cropping, registration and signup, user-existence checks, string and translation
 * resources, caching and shared preferences, bank item mapping, analytics and auth configuration.
 * create() captures the providers once, and each get() resolves all fourteen and forwards them to
 * newInstance(), the single place that calls the constructor. The fields, the constructor
 * parameters, the get() arguments and the newInstance() parameters all list the dependencies in
 * the same order, and that order must match the view model's constructor.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.auth.domain.BankItemMapper;
import com.privovio.auth.domain.RegisterUseCase;
import com.privovio.auth.domain.SignupUseCase;
import com.privovio.auth.domain.VerifyUserExistenceUseCase;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.CropImageOptionsBuilder;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerAccountSetupViewModel_Factory implements Factory<PerformerAccountSetupViewModel> {
  /**
   * Holds a Provider, not an ImageDataProvider; get() must call get() on it to obtain the
   * dependency itself.
   */
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  /**
   * The SavedStateHandle is resolved on each get() call like the rest, so each view model receives
   * the handle the provider supplies at creation time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SignupUseCase> signupUseCaseProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<BankItemMapper> bankItemMapperProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  /**
   * Typed for VerifyUserExistenceUseCase; it is passed last everywhere, matching the constructor's
   * final parameter.
   */
  private final Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider;

  /**
   * Only stores references; no provider is asked for a value until get().
   */
  public PerformerAccountSetupViewModel_Factory(Provider<ImageDataProvider> imageDataProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<BankItemMapper> bankItemMapperProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider) {
    this.imageDataProvider = imageDataProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.signupUseCaseProvider = signupUseCaseProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.bankItemMapperProvider = bankItemMapperProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
    this.verifyUserExistenceProvider = verifyUserExistenceProvider;
  }

  @Override
  public PerformerAccountSetupViewModel get() {
    // Makes fourteen provider calls per view model, evaluated left to right. For example, if the
    // bankItemMapper provider (eighth) throws, the seven providers before it have already run, the
    // six after it never run, and no view model is returned.
    return newInstance(imageDataProvider.get(), registerUseCaseProvider.get(), savedStateHandleProvider.get(), signupUseCaseProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get(), sharedPreferencesManagerProvider.get(), bankItemMapperProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get(), authConfigurationProvider.get(), cropImageOptionsBuilderProvider.get(), verifyUserExistenceProvider.get());
  }

  /**
   * Static entry that builds the factory from the same fourteen providers in the same order; it
   * adds no checks of its own.
   */
  public static PerformerAccountSetupViewModel_Factory create(
      Provider<ImageDataProvider> imageDataProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<BankItemMapper> bankItemMapperProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<VerifyUserExistenceUseCase> verifyUserExistenceProvider) {
    return new PerformerAccountSetupViewModel_Factory(imageDataProvider, registerUseCaseProvider, savedStateHandleProvider, signupUseCaseProvider, stringsResourceManagerProvider, cacheDataManagerProvider, sharedPreferencesManagerProvider, bankItemMapperProvider, translationManagerProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider, authConfigurationProvider, cropImageOptionsBuilderProvider, verifyUserExistenceProvider);
  }

  /**
   * Usable without providers when every dependency is already at hand. All fourteen types differ,
   * so a swapped pair of arguments fails to compile unless one type is assignable to the other.
   */
  public static PerformerAccountSetupViewModel newInstance(ImageDataProvider imageDataProvider,
      RegisterUseCase registerUseCase, SavedStateHandle savedStateHandle,
      SignupUseCase signupUseCase, StringsResourceManager stringsResourceManager,
      CacheDataManager cacheDataManager, SharedPreferencesManager sharedPreferencesManager,
      BankItemMapper bankItemMapper, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      AuthConfigurationProvider authConfigurationProvider,
      CropImageOptionsBuilder cropImageOptionsBuilder,
      VerifyUserExistenceUseCase verifyUserExistenceUseCase) {
    // The argument order here is the contract with the view model's constructor. Adding or
    // removing a dependency means changing the fields, the constructor, create(), get() and this
    // method together.
    return new PerformerAccountSetupViewModel(imageDataProvider, registerUseCase, savedStateHandle, signupUseCase, stringsResourceManager, cacheDataManager, sharedPreferencesManager, bankItemMapper, translationManager, privovioAnalyticsService, analyticsPropertiesProvider, authConfigurationProvider, cropImageOptionsBuilder, verifyUserExistenceUseCase);
  }
}
