/*
 * Builds DefaultResetPasscodeUseCase instances for Dagger from a single AuthRepository provider.
 * The factory stores that provider and resolves it once per get call.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultResetPasscodeUseCase_Factory implements Factory<DefaultResetPasscodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultResetPasscodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultResetPasscodeUseCase get() {
    // Nothing is cached, so two get calls return two distinct use case objects.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultResetPasscodeUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultResetPasscodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Takes the repository directly, so it can build the use case without Dagger.
   */
  public static DefaultResetPasscodeUseCase newInstance(AuthRepository authRepository) {
    return new DefaultResetPasscodeUseCase(authRepository);
  }
}
