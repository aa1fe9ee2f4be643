/*
 * Creates DefaultAddSupplicationsUseCase objects for Dagger. Inside get() it resolves a
 * SeekerRepository from the stored provider and passes it to the constructor, so each call returns
 * a new use case.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAddSupplicationsUseCase_Factory implements Factory<DefaultAddSupplicationsUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultAddSupplicationsUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultAddSupplicationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static shortcut, equivalent to the public constructor.
   */
  public static DefaultAddSupplicationsUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultAddSupplicationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case with a given repository, skipping the provider.
   */
  public static DefaultAddSupplicationsUseCase newInstance(SeekerRepository repository) {
    return new DefaultAddSupplicationsUseCase(repository);
  }
}
