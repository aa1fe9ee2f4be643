/*
 * Supplies DefaultSetPerformerUseCase instances to Dagger: get resolves a SeekerRepository from
 * the stored provider and passes it to newInstance, so each get call builds a new use case.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSetPerformerUseCase_Factory implements Factory<DefaultSetPerformerUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultSetPerformerUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultSetPerformerUseCase get() {
    // The repository is fetched when get runs, not when the factory is built, so the provider's
    // own scoping decides whether use cases share one.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultSetPerformerUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultSetPerformerUseCase_Factory(repositoryProvider);
  }

  public static DefaultSetPerformerUseCase newInstance(SeekerRepository repository) {
    return new DefaultSetPerformerUseCase(repository);
  }
}
