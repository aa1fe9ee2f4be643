/*
 * Supplies DefaultVerifyUserExistence objects to Dagger by resolving the stored AuthRepository
 * provider in get() and passing the repository to newInstance, the only caller of the constructor.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultVerifyUserExistence_Factory implements Factory<DefaultVerifyUserExistence> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public DefaultVerifyUserExistence_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public DefaultVerifyUserExistence get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static DefaultVerifyUserExistence_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new DefaultVerifyUserExistence_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the object without any provider.
   */
  public static DefaultVerifyUserExistence newInstance(AuthRepository authRepository) {
    return new DefaultVerifyUserExistence(authRepository);
  }
}
