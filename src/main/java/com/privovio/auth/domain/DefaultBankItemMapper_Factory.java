/*
 * Creates a DefaultBankItemMapper from a StringsResourceManager and a TranslationManager,
 * resolving both only when get() runs. create() wraps the two providers in a factory, and
 * newInstance() calls the constructor directly for a caller that already holds both objects.
 */
package com.privovio.auth.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBankItemMapper_Factory implements Factory<DefaultBankItemMapper> {
  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultBankItemMapper_Factory(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  /**
   * Calls the strings provider first, then the translation provider, and returns a new mapper each
   * time, because the factory keeps no instance.
   */
  @Override
  public DefaultBankItemMapper get() {
    return newInstance(stringsResourceManagerProvider.get(), translationManagerProvider.get());
  }

  public static DefaultBankItemMapper_Factory create(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new DefaultBankItemMapper_Factory(stringsResourceManagerProvider, translationManagerProvider);
  }

  /**
   * Argument order here matches the mapper constructor: strings resource manager first,
   * translation manager second.
   */
  public static DefaultBankItemMapper newInstance(StringsResourceManager stringsResourceManager,
      TranslationManager translationManager) {
    return new DefaultBankItemMapper(stringsResourceManager, translationManager);
  }
}
