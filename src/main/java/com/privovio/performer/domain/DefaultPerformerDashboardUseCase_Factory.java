/*
 * Builds DefaultPerformerDashboardUseCase objects for Dagger from one PerformerRepository
 * provider, which is stored at construction and queried only when get() runs.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerDashboardUseCase_Factory implements Factory<DefaultPerformerDashboardUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultPerformerDashboardUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultPerformerDashboardUseCase get() {
    // The repository is requested anew on each call, and a new use case is built around whatever
    // instance that provider returns.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultPerformerDashboardUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultPerformerDashboardUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultPerformerDashboardUseCase newInstance(
      PerformerRepository performerRepository) {
    return new DefaultPerformerDashboardUseCase(performerRepository);
  }
}
