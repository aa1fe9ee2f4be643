/*
 * Produces DefaultValidateCodeUseCase objects for Dagger. The factory stores a single
 * AuthRepository provider and resolves it on each get call before constructing the use case.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultValidateCodeUseCase_Factory implements Factory<DefaultValidateCodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultValidateCodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultValidateCodeUseCase get() {
    // Each call queries the provider again, and any exception it throws reaches the caller.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultValidateCodeUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultValidateCodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Takes the repository directly, so the use case can be built without a provider.
   */
  public static DefaultValidateCodeUseCase newInstance(AuthRepository authRepository) {
    return new DefaultValidateCodeUseCase(authRepository);
  }
}
