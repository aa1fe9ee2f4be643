/*
 * Produces DefaultGetTranslationUseCase objects from a language repository and a translation
 * manager. get asks each stored provider for a value, repository first, and passes both to
 * newInstance, which calls the use case constructor. The translation manager arrives as the
 * TranslationManager type, so whichever implementation the graph binds to it is what the use case
 * receives.
 */
package com.privovio.language.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetTranslationUseCase_Factory implements Factory<DefaultGetTranslationUseCase> {
  private final Provider<LanguageRepository> repositoryProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultGetTranslationUseCase_Factory(Provider<LanguageRepository> repositoryProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public DefaultGetTranslationUseCase get() {
    return newInstance(repositoryProvider.get(), translationManagerProvider.get());
  }

  public static DefaultGetTranslationUseCase_Factory create(
      Provider<LanguageRepository> repositoryProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new DefaultGetTranslationUseCase_Factory(repositoryProvider, translationManagerProvider);
  }

  /**
   * Callable directly with ready objects; no providers are involved on this path.
   */
  public static DefaultGetTranslationUseCase newInstance(LanguageRepository repository,
      TranslationManager translationManager) {
    return new DefaultGetTranslationUseCase(repository, translationManager);
  }
}
