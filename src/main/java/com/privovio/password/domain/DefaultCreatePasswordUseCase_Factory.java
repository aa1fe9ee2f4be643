/*
 * Creates DefaultCreatePasswordUseCase objects from three providers: the auth repository, shared
 * preferences and network preferences. The providers are stored at construction and read only
 * inside get(), which passes their values to newInstance and so to the use-case constructor.
 */
package com.privovio.password.domain;

import com.privovio.auth.domain.AuthRepository;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCreatePasswordUseCase_Factory implements Factory<DefaultCreatePasswordUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultCreatePasswordUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultCreatePasswordUseCase get() {
    // Returns a new use case on each call, resolving the three providers in constructor order.
    // Sharing across calls depends only on how those providers are scoped.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultCreatePasswordUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultCreatePasswordUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  /**
   * Accepts ready objects and calls the constructor directly, bypassing the providers.
   */
  public static DefaultCreatePasswordUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultCreatePasswordUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager);
  }
}
