/*
 * Builds DefaultGetProductsUseCase objects for Dagger from a SeekerRepository and a
 * TranslationManager. get() fetches both from their providers on each call, repository first, and
 * passes them to newInstance, so every call constructs a new use case.
 */
package com.privovio.seeker.domain;

import com.privovio.language.domain.TranslationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetProductsUseCase_Factory implements Factory<DefaultGetProductsUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultGetProductsUseCase_Factory(Provider<SeekerRepository> repositoryProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public DefaultGetProductsUseCase get() {
    // There is no caching: a second get() call queries both providers again.
    return newInstance(repositoryProvider.get(), translationManagerProvider.get());
  }

  public static DefaultGetProductsUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new DefaultGetProductsUseCase_Factory(repositoryProvider, translationManagerProvider);
  }

  /**
   * The parameter order matches the constructor and the create signature: repository, then
   * translation manager.
   */
  public static DefaultGetProductsUseCase newInstance(SeekerRepository repository,
      TranslationManager translationManager) {
    return new DefaultGetProductsUseCase(repository, translationManager);
  }
}
