/*
 * Builds CreatePasswordViewModel instances from nine injected providers. The constructor only
 * keeps the providers. get() resolves all nine in constructor order and forwards them to
 * newInstance, which invokes the view-model constructor. create() and newInstance() give static
 * access to the same two steps, for callers holding providers or finished objects respectively.
 */
package com.privovio.password.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasswordViewModel_Factory implements Factory<CreatePasswordViewModel> {
  /**
   * The fields stay Providers so that every get() fetches current values, and each dependency
   * keeps the lifetime its provider gives it instead of one fixed when this factory is built.
   */
  private final Provider<CreatePasswordUseCase> createPasswordUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Each get() pulls a SavedStateHandle from this provider, so the handle a view model receives
   * belongs to whatever scope supplies it, not to this factory.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Assigns the nine providers without invoking any, so creating the factory has no side effects.
   * Null arguments are accepted here and surface only as a NullPointerException once get() runs.
   */
  public CreatePasswordViewModel_Factory(
      Provider<CreatePasswordUseCase> createPasswordUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.createPasswordUseCaseProvider = createPasswordUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // Produces a fresh CreatePasswordViewModel on every call. Arguments are evaluated left to
    // right, so an exception from an early provider prevents the later providers from being asked
    // at all.
    return newInstance(createPasswordUseCaseProvider.get(), cacheDataManagerProvider.get(), savedStateHandleProvider.get(), sharedPreferencesManagerProvider.get(), accountDataUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get(), stringsResourceManagerProvider.get(), translationManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static CreatePasswordViewModel_Factory create(
      Provider<CreatePasswordUseCase> createPasswordUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new CreatePasswordViewModel_Factory(createPasswordUseCaseProvider, cacheDataManagerProvider, savedStateHandleProvider, sharedPreferencesManagerProvider, accountDataUseCaseProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider, stringsResourceManagerProvider, translationManagerProvider);
  }

  /**
   * Builds the view model directly from supplied instances without touching any provider. The
   * parameter order matches the CreatePasswordViewModel constructor, and get() relies on it.
   */
  public static CreatePasswordViewModel newInstance(CreatePasswordUseCase createPasswordUseCase,
      CacheDataManager cacheDataManager, SavedStateHandle savedStateHandle,
      SharedPreferencesManager sharedPreferencesManager,
      AccountDataUseCase accountDataUseCase,
      PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      StringsResourceManager stringsResourceManager,
      TranslationManager translationManager) {
    return new CreatePasswordViewModel(createPasswordUseCase, cacheDataManager, savedStateHandle, sharedPreferencesManager, accountDataUseCase, privovioAnalyticsService, analyticsPropertiesProvider, stringsResourceManager, translationManager);
  }
}
