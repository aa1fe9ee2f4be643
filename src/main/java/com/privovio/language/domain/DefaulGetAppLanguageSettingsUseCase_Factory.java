/*
 * Creates DefaulGetAppLanguageSettingsUseCase objects from a language repository and an app-locale
 * provider. get resolves both providers and hands the results to newInstance, which calls the use
 * case constructor. create is a static way to build the factory itself. newInstance also works
 * without providers when both dependencies are already at hand.
 */
package com.privovio.language.domain;

import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaulGetAppLanguageSettingsUseCase_Factory implements Factory<DefaulGetAppLanguageSettingsUseCase> {
  private final Provider<LanguageRepository> repositoryProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaulGetAppLanguageSettingsUseCase_Factory(Provider<LanguageRepository> repositoryProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  /**
   * A new use case is built on every call. The repository is requested before the locale provider.
   */
  @Override
  public DefaulGetAppLanguageSettingsUseCase get() {
    return newInstance(repositoryProvider.get(), appLocaleProvider.get());
  }

  public static DefaulGetAppLanguageSettingsUseCase_Factory create(
      Provider<LanguageRepository> repositoryProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaulGetAppLanguageSettingsUseCase_Factory(repositoryProvider, appLocaleProvider);
  }

  public static DefaulGetAppLanguageSettingsUseCase newInstance(LanguageRepository repository,
      AppLocaleProvider appLocaleProvider) {
    return new DefaulGetAppLanguageSettingsUseCase(repository, appLocaleProvider);
  }
}
