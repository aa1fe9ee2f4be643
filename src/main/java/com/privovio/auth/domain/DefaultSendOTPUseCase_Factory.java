/*
 * Creates DefaultSendOTPUseCase objects for Dagger. Each get resolves the one AuthRepository
 * provider and builds the use case through newInstance.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSendOTPUseCase_Factory implements Factory<DefaultSendOTPUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultSendOTPUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultSendOTPUseCase get() {
    // If the repository provider throws, the exception reaches the caller and no use case is made.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultSendOTPUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultSendOTPUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved.
   */
  public static DefaultSendOTPUseCase newInstance(AuthRepository authRepository) {
    return new DefaultSendOTPUseCase(authRepository);
  }
}
