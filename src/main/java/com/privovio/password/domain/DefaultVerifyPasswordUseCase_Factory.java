/*
 * Creates DefaultVerifyPasswordUseCase objects from providers for the auth repository, shared
 * preferences and network preferences. Construction only stores the providers. get() resolves them
 * in order and passes the results through newInstance to the use-case constructor.
 */
package com.privovio.password.domain;

import com.privovio.auth.domain.AuthRepository;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultVerifyPasswordUseCase_Factory implements Factory<DefaultVerifyPasswordUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultVerifyPasswordUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultVerifyPasswordUseCase get() {
    // Each call builds a new use case. If any provider throws, no instance is created and the
    // later providers are not consulted.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultVerifyPasswordUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultVerifyPasswordUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  /**
   * Bypasses the providers by passing caller-supplied instances straight to the constructor, in
   * the order get() uses.
   */
  public static DefaultVerifyPasswordUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultVerifyPasswordUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager);
  }
}
