/*
 * Builds DefaultPerformerBottomSheetDataProvider objects for Dagger from a translation provider
 * and a strings-resource provider. The constructor and create() store them, and they are resolved
 * only when get() runs.
 */
package com.privovio.performer.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerBottomSheetDataProvider_Factory implements Factory<DefaultPerformerBottomSheetDataProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultPerformerBottomSheetDataProvider_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    // No null checks are made, so a null provider fails only when get() dereferences it.
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DefaultPerformerBottomSheetDataProvider get() {
    // The translation manager comes first here, the reverse of
    // DefaultOrderDialogDataProvider_Factory, because the arguments follow this class's
    // constructor order.
    return newInstance(translationManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultPerformerBottomSheetDataProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultPerformerBottomSheetDataProvider_Factory(translationManagerProvider, stringsResourceManagerProvider);
  }

  public static DefaultPerformerBottomSheetDataProvider newInstance(
      TranslationManager translationManager, StringsResourceManager stringsResourceManager) {
    // Each call builds a separate instance from the given managers; nothing is cached.
    return new DefaultPerformerBottomSheetDataProvider(translationManager, stringsResourceManager);
  }
}
