/*
 * Supplies DefaultServiceAcceptUseCase objects to Dagger. get() pulls a SeekerRepository from the
 * stored provider at call time and constructs a new use case with it via newInstance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultServiceAcceptUseCase_Factory implements Factory<DefaultServiceAcceptUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultServiceAcceptUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultServiceAcceptUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. The provider is stored, not called, until get() runs.
   */
  public static DefaultServiceAcceptUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultServiceAcceptUseCase_Factory(repositoryProvider);
  }

  public static DefaultServiceAcceptUseCase newInstance(SeekerRepository repository) {
    return new DefaultServiceAcceptUseCase(repository);
  }
}
