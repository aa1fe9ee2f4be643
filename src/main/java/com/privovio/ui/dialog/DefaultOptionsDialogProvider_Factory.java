/*
 * Builds DefaultOptionsDialogProvider objects for Dagger from translation and string-resource
 * dependencies. create stores the two providers. Each get() resolves both in that order and passes
 * them to newInstance, so every call returns a new object.
 */
package com.privovio.ui.dialog;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOptionsDialogProvider_Factory implements Factory<DefaultOptionsDialogProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultOptionsDialogProvider_Factory(Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DefaultOptionsDialogProvider get() {
    return newInstance(translationManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultOptionsDialogProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultOptionsDialogProvider_Factory(translationManagerProvider, stringsResourceManagerProvider);
  }

  /**
   * This static path is used by get(). It also lets callers build the options dialog provider from
   * dependencies they already hold, without any Provider.
   */
  public static DefaultOptionsDialogProvider newInstance(TranslationManager translationManager,
      StringsResourceManager stringsResourceManager) {
    return new DefaultOptionsDialogProvider(translationManager, stringsResourceManager);
  }
}
