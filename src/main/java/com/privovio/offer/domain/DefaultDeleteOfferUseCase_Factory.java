/*
 * Creates DefaultDeleteOfferUseCase objects for the injection graph, each wired to an
 * OfferRepository that is looked up when get runs.
 */
package com.privovio.offer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteOfferUseCase_Factory implements Factory<DefaultDeleteOfferUseCase> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  public DefaultDeleteOfferUseCase_Factory(Provider<OfferRepository> offerRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public DefaultDeleteOfferUseCase get() {
    // The repository is fetched on each call. A scoped repository binding is shared across use
    // cases, while an unscoped one is built afresh.
    return newInstance(offerRepositoryProvider.get());
  }

  public static DefaultDeleteOfferUseCase_Factory create(
      Provider<OfferRepository> offerRepositoryProvider) {
    return new DefaultDeleteOfferUseCase_Factory(offerRepositoryProvider);
  }

  public static DefaultDeleteOfferUseCase newInstance(OfferRepository offerRepository) {
    return new DefaultDeleteOfferUseCase(offerRepository);
  }
}
