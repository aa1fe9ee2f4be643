/*
 * Builds DefaultVerifyOTPUseCase objects for Dagger from three providers held in final fields: a
 * repository, a shared preferences manager and a network preferences manager. create wraps the
 * constructor. get() resolves all three providers and hands the results to newInstance, and only
 * newInstance calls the use case constructor, so any change to that constructor's parameters must
 * be mirrored in all three methods.
 */
package com.privovio.auth.domain;

import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultVerifyOTPUseCase_Factory implements Factory<DefaultVerifyOTPUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultVerifyOTPUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultVerifyOTPUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is resolved first and the
    // network preferences provider last; a new use case is returned on each call.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultVerifyOTPUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultVerifyOTPUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  public static DefaultVerifyOTPUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultVerifyOTPUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager);
  }
}
