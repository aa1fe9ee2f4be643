/*
 * Supplies DefaultGetPaymentTransactionsUseCase to Dagger from three stored providers: the payment
 * repository, a strings resource manager and the cache data manager. Storing the providers defers
 * every lookup until get, which resolves all three and hands them to newInstance. newInstance is
 * the only call site of the use-case constructor, so a change to that constructor's signature
 * means updating newInstance, get and the provider fields together.
 */
package com.privovio.payment.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetPaymentTransactionsUseCase_Factory implements Factory<DefaultGetPaymentTransactionsUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultGetPaymentTransactionsUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultGetPaymentTransactionsUseCase get() {
    // Resolves the three providers left to right on every call. A provider that throws stops
    // construction before any use case exists.
    return newInstance(paymentRepositoryProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultGetPaymentTransactionsUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultGetPaymentTransactionsUseCase_Factory(paymentRepositoryProvider, stringsResourceManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Builds the use case from dependencies the caller has already resolved, skipping the provider
   * layer entirely.
   */
  public static DefaultGetPaymentTransactionsUseCase newInstance(
      PaymentRepository paymentRepository, StringsResourceManager stringsResourceManager,
      CacheDataManager cacheDataManager) {
    return new DefaultGetPaymentTransactionsUseCase(paymentRepository, stringsResourceManager, cacheDataManager);
  }
}
