/*
 * Builds DefaultPerformerStatusUseCase objects for Dagger from one PerformerRepository provider,
 * which is held unchecked until get() resolves it.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerStatusUseCase_Factory implements Factory<DefaultPerformerStatusUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultPerformerStatusUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultPerformerStatusUseCase get() {
    // Every call asks the provider for a repository again and builds a new use case; if the
    // provider throws, no use case is built.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultPerformerStatusUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultPerformerStatusUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultPerformerStatusUseCase newInstance(
      PerformerRepository performerRepository) {
    return new DefaultPerformerStatusUseCase(performerRepository);
  }
}
