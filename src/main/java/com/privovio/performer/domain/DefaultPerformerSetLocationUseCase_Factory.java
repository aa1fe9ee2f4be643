/*
 * Builds DefaultPerformerSetLocationUseCase objects for Dagger from one PerformerRepository
 * provider, which is stored at construction and resolved only when get() runs.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerSetLocationUseCase_Factory implements Factory<DefaultPerformerSetLocationUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultPerformerSetLocationUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    // No null check is made, so a null provider surfaces as a NullPointerException in get().
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultPerformerSetLocationUseCase get() {
    // Each call fetches a repository from the provider and wraps it in a fresh use case.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultPerformerSetLocationUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultPerformerSetLocationUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultPerformerSetLocationUseCase newInstance(
      PerformerRepository performerRepository) {
    return new DefaultPerformerSetLocationUseCase(performerRepository);
  }
}
