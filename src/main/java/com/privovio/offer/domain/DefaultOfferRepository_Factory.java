/*
 * Supplies DefaultOfferRepository to the graph, passing it the OfferService that the provider
 * yields when get runs.
 */
package com.privovio.offer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOfferRepository_Factory implements Factory<DefaultOfferRepository> {
  private final Provider<OfferService> offerServiceProvider;

  public DefaultOfferRepository_Factory(Provider<OfferService> offerServiceProvider) {
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public DefaultOfferRepository get() {
    // Each call builds a new repository. Whether one instance is shared depends on how the graph
    // scopes this binding.
    return newInstance(offerServiceProvider.get());
  }

  public static DefaultOfferRepository_Factory create(Provider<OfferService> offerServiceProvider) {
    return new DefaultOfferRepository_Factory(offerServiceProvider);
  }

  public static DefaultOfferRepository newInstance(OfferService offerService) {
    return new DefaultOfferRepository(offerService);
  }
}
