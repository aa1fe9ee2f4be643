/*
 * Creates DefaultResetPasswordUseCase objects from a single AuthRepository provider. The provider
 * is resolved only when get() runs, and each call yields a new use case.
 */
package com.privovio.password.domain;

import com.privovio.auth.domain.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultResetPasswordUseCase_Factory implements Factory<DefaultResetPasswordUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultResetPasswordUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultResetPasswordUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultResetPasswordUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultResetPasswordUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold an AuthRepository.
   */
  public static DefaultResetPasswordUseCase newInstance(AuthRepository authRepository) {
    return new DefaultResetPasswordUseCase(authRepository);
  }
}
