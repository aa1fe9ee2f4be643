/*
 * Supplies DefaultPostOrderUseCase objects to Dagger. get() asks the held SeekerRepository
 * provider for a repository and passes it to the constructor via newInstance, so every call yields
 * a new use case.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPostOrderUseCase_Factory implements Factory<DefaultPostOrderUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultPostOrderUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultPostOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static form of the public constructor.
   */
  public static DefaultPostOrderUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultPostOrderUseCase_Factory(repositoryProvider);
  }

  public static DefaultPostOrderUseCase newInstance(SeekerRepository repository) {
    return new DefaultPostOrderUseCase(repository);
  }
}
