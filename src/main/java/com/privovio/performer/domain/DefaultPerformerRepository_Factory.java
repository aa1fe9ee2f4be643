/*
 * Builds DefaultPerformerRepository objects for Dagger from one PerformerService provider, which
 * is stored at construction and resolved only when get() runs.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerRepository_Factory implements Factory<DefaultPerformerRepository> {
  private final Provider<PerformerService> performerServiceProvider;

  public DefaultPerformerRepository_Factory(Provider<PerformerService> performerServiceProvider) {
    // A null provider is stored as is and fails only at get().
    this.performerServiceProvider = performerServiceProvider;
  }

  @Override
  public DefaultPerformerRepository get() {
    return newInstance(performerServiceProvider.get());
  }

  public static DefaultPerformerRepository_Factory create(
      Provider<PerformerService> performerServiceProvider) {
    return new DefaultPerformerRepository_Factory(performerServiceProvider);
  }

  public static DefaultPerformerRepository newInstance(PerformerService performerService) {
    // Each call wraps the given service in a new repository; no instance is cached here.
    return new DefaultPerformerRepository(performerService);
  }
}
