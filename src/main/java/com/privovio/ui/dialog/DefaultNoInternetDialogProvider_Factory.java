/*
 * Builds DefaultNoInternetDialogProvider objects for Dagger from a TranslationManager and a
 * StringsResourceManager. create stores the two providers. On each get() both are resolved,
 * translation first, and handed to newInstance, which calls the constructor and returns a fresh
 * object.
 */
package com.privovio.ui.dialog;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNoInternetDialogProvider_Factory implements Factory<DefaultNoInternetDialogProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultNoInternetDialogProvider_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DefaultNoInternetDialogProvider get() {
    // Nothing is cached, so two get() calls give two distinct objects. They may still share
    // dependencies if the providers return the same instances.
    return newInstance(translationManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultNoInternetDialogProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultNoInternetDialogProvider_Factory(translationManagerProvider, stringsResourceManagerProvider);
  }

  public static DefaultNoInternetDialogProvider newInstance(TranslationManager translationManager,
      StringsResourceManager stringsResourceManager) {
    return new DefaultNoInternetDialogProvider(translationManager, stringsResourceManager);
  }
}
