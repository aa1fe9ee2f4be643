/*
 * Supplies DefaultGetPaymentHistoryUseCase to Dagger from three providers: the payment repository,
 * a strings resource manager and the cache data manager. The constructor and create only store
 * them. get resolves all three in that order and passes them to newInstance, the single place that
 * calls the use-case constructor. Because nothing is resolved up front, every get call looks the
 * dependencies up again.
 */
package com.privovio.payment.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetPaymentHistoryUseCase_Factory implements Factory<DefaultGetPaymentHistoryUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Parameter order matches newInstance and the use-case constructor, and get depends on that
   * order when forwarding values.
   */
  public DefaultGetPaymentHistoryUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultGetPaymentHistoryUseCase get() {
    // Resolves the repository first, then the strings manager, then the cache. If an earlier
    // provider throws, the later ones are never called.
    return newInstance(paymentRepositoryProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultGetPaymentHistoryUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultGetPaymentHistoryUseCase_Factory(paymentRepositoryProvider, stringsResourceManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the use case directly, without
   * providers.
   */
  public static DefaultGetPaymentHistoryUseCase newInstance(PaymentRepository paymentRepository,
      StringsResourceManager stringsResourceManager, CacheDataManager cacheDataManager) {
    return new DefaultGetPaymentHistoryUseCase(paymentRepository, stringsResourceManager, cacheDataManager);
  }
}
