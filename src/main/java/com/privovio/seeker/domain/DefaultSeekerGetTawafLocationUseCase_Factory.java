/*
 * Builds DefaultSeekerGetTawafLocationUseCase objects for Dagger. The stored SeekerRepository
 * provider is queried on each get() call, and the repository is passed to the constructor through
 * newInstance, giving a new use case every time.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSeekerGetTawafLocationUseCase_Factory implements Factory<DefaultSeekerGetTawafLocationUseCase> {
  private final Provider<SeekerRepository> seekerRepositoryProvider;

  public DefaultSeekerGetTawafLocationUseCase_Factory(
      Provider<SeekerRepository> seekerRepositoryProvider) {
    this.seekerRepositoryProvider = seekerRepositoryProvider;
  }

  @Override
  public DefaultSeekerGetTawafLocationUseCase get() {
    return newInstance(seekerRepositoryProvider.get());
  }

  public static DefaultSeekerGetTawafLocationUseCase_Factory create(
      Provider<SeekerRepository> seekerRepositoryProvider) {
    return new DefaultSeekerGetTawafLocationUseCase_Factory(seekerRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that skip the provider.
   */
  public static DefaultSeekerGetTawafLocationUseCase newInstance(
      SeekerRepository seekerRepository) {
    return new DefaultSeekerGetTawafLocationUseCase(seekerRepository);
  }
}
