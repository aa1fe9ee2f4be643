/*
 * Supplies DefaultServiceRejectUseCase objects to Dagger. On each get() call it fetches a
 * SeekerRepository from the stored provider and passes it to the constructor through newInstance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultServiceRejectUseCase_Factory implements Factory<DefaultServiceRejectUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultServiceRejectUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultServiceRejectUseCase get() {
    // The factory keeps no instance, so each call returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultServiceRejectUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultServiceRejectUseCase_Factory(repositoryProvider);
  }

  public static DefaultServiceRejectUseCase newInstance(SeekerRepository repository) {
    return new DefaultServiceRejectUseCase(repository);
  }
}
