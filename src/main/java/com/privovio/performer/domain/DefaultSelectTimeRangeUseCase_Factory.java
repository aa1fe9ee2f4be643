/*
 * Supplies DefaultSelectTimeRangeUseCase instances whose only dependency is a PerformerRepository;
 * create() wraps the repository provider, and get() resolves it and passes it to newInstance().
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSelectTimeRangeUseCase_Factory implements Factory<DefaultSelectTimeRangeUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultSelectTimeRangeUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultSelectTimeRangeUseCase get() {
    // A new use case is built on every call; whether the repository is shared across calls is
    // decided by the provider's scope.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultSelectTimeRangeUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultSelectTimeRangeUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultSelectTimeRangeUseCase newInstance(
      PerformerRepository performerRepository) {
    return new DefaultSelectTimeRangeUseCase(performerRepository);
  }
}
