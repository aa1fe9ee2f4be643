/*
 * Supplies DefaultOrderDetailsUseCase objects to Dagger. It holds a Provider of RequestsRepository
 * and asks that provider for a repository each time get() runs.
 */
package com.privovio.request.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOrderDetailsUseCase_Factory implements Factory<DefaultOrderDetailsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public DefaultOrderDetailsUseCase_Factory(
      Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public DefaultOrderDetailsUseCase get() {
    // Every call builds a new use case. Whether the repository passed in is shared between calls
    // depends on how its provider is scoped, not on this class.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static DefaultOrderDetailsUseCase_Factory create(
      Provider<RequestsRepository> requestsRepositoryProvider) {
    return new DefaultOrderDetailsUseCase_Factory(requestsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that is already resolved, with no Provider
   * involved.
   */
  public static DefaultOrderDetailsUseCase newInstance(RequestsRepository requestsRepository) {
    return new DefaultOrderDetailsUseCase(requestsRepository);
  }
}
