/*
 * Builds DefaultOrderDialogDataProvider objects for Dagger from a strings-resource provider and a
 * translation provider. The constructor and create() store both unchecked, and get() resolves them
 * and passes them to newInstance(), which calls the constructor.
 */
package com.privovio.performer.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOrderDialogDataProvider_Factory implements Factory<DefaultOrderDialogDataProvider> {
  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultOrderDialogDataProvider_Factory(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    // A null provider is not rejected here and only fails once get() dereferences it.
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public DefaultOrderDialogDataProvider get() {
    // The strings resource manager is resolved before the translation manager, matching the
    // constructor's parameter order.
    return newInstance(stringsResourceManagerProvider.get(), translationManagerProvider.get());
  }

  public static DefaultOrderDialogDataProvider_Factory create(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new DefaultOrderDialogDataProvider_Factory(stringsResourceManagerProvider, translationManagerProvider);
  }

  public static DefaultOrderDialogDataProvider newInstance(
      StringsResourceManager stringsResourceManager, TranslationManager translationManager) {
    // No caching happens here: each call returns a separate instance.
    return new DefaultOrderDialogDataProvider(stringsResourceManager, translationManager);
  }
}
