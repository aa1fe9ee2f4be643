/*
 * Supplies DefaultMergeAccountUseCase instances to Dagger from providers of AuthRepository,
 * SharedPreferencesManager and NetworkPreferencesManager. Setup, through create or the
 * constructor, only records the providers. Every later get call pulls one value from each provider
 * and forwards them, in the use case constructor's order, through newInstance. Each get therefore
 * yields a fresh use case object.
 */
package com.privovio.auth.domain;

import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMergeAccountUseCase_Factory implements Factory<DefaultMergeAccountUseCase> {
  /**
   * The fields are never checked for null, so a null provider only fails with a
   * NullPointerException when get runs.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultMergeAccountUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultMergeAccountUseCase get() {
    // The arguments are fetched in declaration order. An exception from any provider stops the
    // call before the use case is constructed.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultMergeAccountUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultMergeAccountUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  /**
   * Needs no providers, so it also works for building the use case with hand-made dependencies.
   */
  public static DefaultMergeAccountUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultMergeAccountUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager);
  }
}
