/*
 * Builds DiscountCodeViewModel instances for Dagger from eight dependency providers. The
 * constructor and create just keep the providers, and get resolves each one at call time and
 * forwards the values to newInstance, which invokes the view model constructor in the same order.
 * Every get therefore produces a new view model, while whether its dependencies are shared is
 * decided by the scoping behind each provider.
 */
package com.privovio.seeker.domain;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.settings.domain.ApplyDiscountUseCase;
import com.privovio.settings.domain.DeleteDiscountCodeUseCase;
import com.privovio.settings.domain.UpdateCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCodeViewModel_Factory implements Factory<DiscountCodeViewModel> {
  /**
   * Providers are stored rather than their values, so nothing is resolved when the factory itself
   * is built; each get call asks all eight again.
   */
  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<ApplyDiscountUseCase> applyDiscountUseCaseProvider;

  private final Provider<UpdateCodeUseCase> updateCodeUseCaseProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DeleteDiscountCodeUseCase> deleteDiscountCodeUseCaseProvider;

  public DiscountCodeViewModel_Factory(
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ApplyDiscountUseCase> applyDiscountUseCaseProvider,
      Provider<UpdateCodeUseCase> updateCodeUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeleteDiscountCodeUseCase> deleteDiscountCodeUseCaseProvider) {
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.applyDiscountUseCaseProvider = applyDiscountUseCaseProvider;
    this.updateCodeUseCaseProvider = updateCodeUseCaseProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.deleteDiscountCodeUseCaseProvider = deleteDiscountCodeUseCaseProvider;
  }

  @Override
  public DiscountCodeViewModel get() {
    // Eight values are resolved in field order and passed positionally; since all eight parameter
    // types differ, a reordering here would be a compile error rather than a silent swap.
    return newInstance(privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), applyDiscountUseCaseProvider.get(), updateCodeUseCaseProvider.get(), accountDataUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), deleteDiscountCodeUseCaseProvider.get());
  }

  /**
   * Static wiring entry point; like the constructor, it stores the eight providers without calling
   * get on any of them.
   */
  public static DiscountCodeViewModel_Factory create(
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ApplyDiscountUseCase> applyDiscountUseCaseProvider,
      Provider<UpdateCodeUseCase> updateCodeUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeleteDiscountCodeUseCase> deleteDiscountCodeUseCaseProvider) {
    return new DiscountCodeViewModel_Factory(privovioAnalyticsServiceProvider, cacheDataManagerProvider, translationManagerProvider, applyDiscountUseCaseProvider, updateCodeUseCaseProvider, accountDataUseCaseProvider, sharedPreferencesManagerProvider, deleteDiscountCodeUseCaseProvider);
  }

  /**
   * Constructs the view model from already resolved values, and get routes through here so both
   * paths build it the same way; aduc, ucuc and ddcuc receive the ApplyDiscountUseCase,
   * UpdateCodeUseCase and DeleteDiscountCodeUseCase respectively.
   */
  public static DiscountCodeViewModel newInstance(PrivovioAnalyticsService privovioAnalyticsService,
      CacheDataManager cacheDataManager, TranslationManager translationManager,
      ApplyDiscountUseCase aduc, UpdateCodeUseCase ucuc, AccountDataUseCase accountDataUseCase,
      SharedPreferencesManager sharedPreferencesManager,
      DeleteDiscountCodeUseCase ddcuc) {
    return new DiscountCodeViewModel(privovioAnalyticsService, cacheDataManager, translationManager, aduc, ucuc, accountDataUseCase, sharedPreferencesManager, ddcuc);
  }
}
