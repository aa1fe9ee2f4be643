/*
 * Supplies DefaultPerformReviewUseCase objects to Dagger. Each time get() is called it resolves a
 * SeekerRepository from the stored provider and constructs a new use case from it through
 * newInstance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformReviewUseCase_Factory implements Factory<DefaultPerformReviewUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultPerformReviewUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultPerformReviewUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultPerformReviewUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultPerformReviewUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already available.
   */
  public static DefaultPerformReviewUseCase newInstance(SeekerRepository repository) {
    return new DefaultPerformReviewUseCase(repository);
  }
}
