/*
 * Supplies the AppLanguageService by delegating to the providesLanguageService method of a
 * LanguageServiceBinding module. The factory holds the module instance itself rather than a
 * provider for it, because that method is called on the instance. get resolves the
 * PrivovioRetrofitProvider and passes it, with the module, to the static providesLanguageService.
 */
package com.privovio.language.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageServiceBinding_ProvidesLanguageServiceFactory implements Factory<AppLanguageService> {
  private final LanguageServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public LanguageServiceBinding_ProvidesLanguageServiceFactory(LanguageServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppLanguageService get() {
    return providesLanguageService(module, retrofitProvider.get());
  }

  public static LanguageServiceBinding_ProvidesLanguageServiceFactory create(
      LanguageServiceBinding module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new LanguageServiceBinding_ProvidesLanguageServiceFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null result from the module method by throwing a NullPointerException. Callers of
   * get therefore never receive null.
   */
  public static AppLanguageService providesLanguageService(LanguageServiceBinding instance,
      PrivovioRetrofitProvider retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesLanguageService(retrofit));
  }
}
