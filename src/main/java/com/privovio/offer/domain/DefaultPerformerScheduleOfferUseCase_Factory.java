/*
 * Wires DefaultPerformerScheduleOfferUseCase to an OfferRepository for the injection graph. The
 * repository is requested from its provider only when get runs.
 */
package com.privovio.offer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerScheduleOfferUseCase_Factory implements Factory<DefaultPerformerScheduleOfferUseCase> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  public DefaultPerformerScheduleOfferUseCase_Factory(
      Provider<OfferRepository> offerRepositoryProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public DefaultPerformerScheduleOfferUseCase get() {
    // Each call yields a new use case. The repository may be the same object the other offer use
    // cases get, if its binding is scoped.
    return newInstance(offerRepositoryProvider.get());
  }

  public static DefaultPerformerScheduleOfferUseCase_Factory create(
      Provider<OfferRepository> offerRepositoryProvider) {
    return new DefaultPerformerScheduleOfferUseCase_Factory(offerRepositoryProvider);
  }

  public static DefaultPerformerScheduleOfferUseCase newInstance(OfferRepository offerRepository) {
    return new DefaultPerformerScheduleOfferUseCase(offerRepository);
  }
}
