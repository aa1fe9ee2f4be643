/*
 * Supplies DefaultRequestsRepository objects to Dagger. It wraps a Provider of RequestsService and
 * builds a new repository around the service that provider returns on each get().
 */
package com.privovio.request.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRequestsRepository_Factory implements Factory<DefaultRequestsRepository> {
  private final Provider<RequestsService> serviceProvider;

  public DefaultRequestsRepository_Factory(Provider<RequestsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultRequestsRepository get() {
    // The service is looked up at call time, not when the factory is built. Scoping of the service
    // therefore decides whether repositories share one.
    return newInstance(serviceProvider.get());
  }

  public static DefaultRequestsRepository_Factory create(Provider<RequestsService> serviceProvider) {
    return new DefaultRequestsRepository_Factory(serviceProvider);
  }

  /**
   * Builds the repository from a service that is already resolved.
   */
  public static DefaultRequestsRepository newInstance(RequestsService service) {
    return new DefaultRequestsRepository(service);
  }
}
