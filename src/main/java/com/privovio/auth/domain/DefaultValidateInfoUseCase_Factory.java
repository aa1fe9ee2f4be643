/*
 * Supplies DefaultValidateInfoUseCase objects to Dagger: get() pulls an AuthRepository from the
 * stored provider and passes it to newInstance, which is the one place that calls the use case
 * constructor.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultValidateInfoUseCase_Factory implements Factory<DefaultValidateInfoUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultValidateInfoUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultValidateInfoUseCase get() {
    // Reads the provider on every call, so each get() builds a new use case; no instance is cached
    // here.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultValidateInfoUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultValidateInfoUseCase_Factory(authRepositoryProvider);
  }

  public static DefaultValidateInfoUseCase newInstance(AuthRepository authRepository) {
    return new DefaultValidateInfoUseCase(authRepository);
  }
}
