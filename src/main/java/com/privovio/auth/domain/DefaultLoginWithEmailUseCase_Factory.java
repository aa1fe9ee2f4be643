/*
 * Builds DefaultLoginWithEmailUseCase objects for Dagger's injection graph out of three providers:
 * an AuthRepository, a SharedPreferencesManager and a NetworkPreferencesManager. The constructor,
 * or create, only stores the providers. Each get call then asks every provider for a value and
 * passes the three results to newInstance, which calls the use case constructor. Because nothing
 * is cached here, each get returns a new use case object.
 */
package com.privovio.auth.domain;

import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLoginWithEmailUseCase_Factory implements Factory<DefaultLoginWithEmailUseCase> {
  /**
   * Providers are kept instead of values, so each get resolves its dependencies again; whether
   * those values are shared depends on how the providers are scoped.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultLoginWithEmailUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultLoginWithEmailUseCase get() {
    // Java evaluates the arguments left to right, so the repository is fetched first; if any
    // provider throws, no use case is built.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultLoginWithEmailUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultLoginWithEmailUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the use case directly, without
   * providers.
   */
  public static DefaultLoginWithEmailUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultLoginWithEmailUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager);
  }
}
