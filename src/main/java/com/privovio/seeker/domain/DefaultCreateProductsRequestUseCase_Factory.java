/*
 * Builds DefaultCreateProductsRequestUseCase objects for Dagger. The single SeekerRepository
 * provider is read on each get() call and the repository is passed to the constructor, so this
 * factory caches nothing.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCreateProductsRequestUseCase_Factory implements Factory<DefaultCreateProductsRequestUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultCreateProductsRequestUseCase_Factory(
      Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultCreateProductsRequestUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultCreateProductsRequestUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultCreateProductsRequestUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a repository.
   */
  public static DefaultCreateProductsRequestUseCase newInstance(SeekerRepository repository) {
    return new DefaultCreateProductsRequestUseCase(repository);
  }
}
