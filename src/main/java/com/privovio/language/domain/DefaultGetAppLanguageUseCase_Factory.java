/*
 * Produces DefaultGetAppLanguageUseCase objects for Dagger from a language repository and an
 * app-locale provider. The two providers are stored at construction. get resolves both providers
 * and forwards the results to newInstance, which only invokes the constructor. create offers the
 * same construction as a static call.
 */
package com.privovio.language.domain;

import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetAppLanguageUseCase_Factory implements Factory<DefaultGetAppLanguageUseCase> {
  private final Provider<LanguageRepository> repositoryProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaultGetAppLanguageUseCase_Factory(Provider<LanguageRepository> repositoryProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  /**
   * Returns a fresh use case each time. Nothing is cached between calls, so sharing is decided by
   * how the providers themselves are bound.
   */
  @Override
  public DefaultGetAppLanguageUseCase get() {
    return newInstance(repositoryProvider.get(), appLocaleProvider.get());
  }

  public static DefaultGetAppLanguageUseCase_Factory create(
      Provider<LanguageRepository> repositoryProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaultGetAppLanguageUseCase_Factory(repositoryProvider, appLocaleProvider);
  }

  public static DefaultGetAppLanguageUseCase newInstance(LanguageRepository repository,
      AppLocaleProvider appLocaleProvider) {
    return new DefaultGetAppLanguageUseCase(repository, appLocaleProvider);
  }
}
