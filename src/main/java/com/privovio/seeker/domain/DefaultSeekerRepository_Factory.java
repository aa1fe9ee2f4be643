/*
 * Builds DefaultSeekerRepository objects for Dagger. get() takes a SeekerService from the stored
 * provider and passes it to the constructor through newInstance, so each call produces a separate
 * repository.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSeekerRepository_Factory implements Factory<DefaultSeekerRepository> {
  private final Provider<SeekerService> serviceProvider;

  public DefaultSeekerRepository_Factory(Provider<SeekerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultSeekerRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultSeekerRepository_Factory create(Provider<SeekerService> serviceProvider) {
    return new DefaultSeekerRepository_Factory(serviceProvider);
  }

  /**
   * Wraps a given service without going through a provider.
   */
  public static DefaultSeekerRepository newInstance(SeekerService service) {
    return new DefaultSeekerRepository(service);
  }
}
