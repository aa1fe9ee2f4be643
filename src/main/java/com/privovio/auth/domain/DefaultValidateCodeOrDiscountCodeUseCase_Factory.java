/*
 * Builds DefaultValidateCodeOrDiscountCodeUseCase instances for Dagger. The factory holds one
 * AuthRepository provider, resolves it on every get call and passes the repository to newInstance.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultValidateCodeOrDiscountCodeUseCase_Factory implements Factory<DefaultValidateCodeOrDiscountCodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultValidateCodeOrDiscountCodeUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultValidateCodeOrDiscountCodeUseCase get() {
    // Nothing is reused, so each call gives a distinct use case object.
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultValidateCodeOrDiscountCodeUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultValidateCodeOrDiscountCodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider lookup.
   */
  public static DefaultValidateCodeOrDiscountCodeUseCase newInstance(
      AuthRepository authRepository) {
    return new DefaultValidateCodeOrDiscountCodeUseCase(authRepository);
  }
}
