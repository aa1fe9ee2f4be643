/*
 * Builds DefaultPerformerServiceUseCase objects for Dagger from one PerformerRepository provider,
 * which is kept unchecked until get() resolves it.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerServiceUseCase_Factory implements Factory<DefaultPerformerServiceUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultPerformerServiceUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultPerformerServiceUseCase get() {
    // Every call asks the provider for a repository again and builds a new use case; an exception
    // from the provider propagates and no use case is built.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultPerformerServiceUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultPerformerServiceUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultPerformerServiceUseCase newInstance(
      PerformerRepository performerRepository) {
    return new DefaultPerformerServiceUseCase(performerRepository);
  }
}
