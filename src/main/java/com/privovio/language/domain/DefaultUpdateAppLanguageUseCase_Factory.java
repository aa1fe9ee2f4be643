/*
 * Creates DefaultUpdateAppLanguageUseCase objects that hold a LanguageRepository. get resolves the
 * repository provider and passes the result to newInstance, which calls the use case constructor.
 * Each get returns a separate use case.
 */
package com.privovio.language.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUpdateAppLanguageUseCase_Factory implements Factory<DefaultUpdateAppLanguageUseCase> {
  private final Provider<LanguageRepository> repositoryProvider;

  public DefaultUpdateAppLanguageUseCase_Factory(Provider<LanguageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultUpdateAppLanguageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultUpdateAppLanguageUseCase_Factory create(
      Provider<LanguageRepository> repositoryProvider) {
    return new DefaultUpdateAppLanguageUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from an existing repository; no provider is consulted.
   */
  public static DefaultUpdateAppLanguageUseCase newInstance(LanguageRepository repository) {
    return new DefaultUpdateAppLanguageUseCase(repository);
  }
}
