/*
 * Supplies DefaultRegisterUseCase objects to Dagger. The only dependency is an AuthRepository
 * provider, which each get call resolves before passing the repository to newInstance.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRegisterUseCase_Factory implements Factory<DefaultRegisterUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultRegisterUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultRegisterUseCase get() {
    // A fresh repository lookup and a fresh use case on every call.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultRegisterUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultRegisterUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without a provider.
   */
  public static DefaultRegisterUseCase newInstance(AuthRepository authRepository) {
    return new DefaultRegisterUseCase(authRepository);
  }
}
