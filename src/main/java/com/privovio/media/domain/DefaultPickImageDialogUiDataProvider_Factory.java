/*
 * Supplies DefaultPickImageDialogUiDataProvider objects for Dagger: get() asks the stored
 * TranslationManager provider for an instance and hands it to newInstance, which calls the
 * constructor. create() and the public constructor do the same wiring, and newInstance lets
 * callers build the object from an already-resolved TranslationManager without a Provider.
 */
package com.privovio.media.domain;

import com.privovio.language.domain.TranslationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPickImageDialogUiDataProvider_Factory implements Factory<DefaultPickImageDialogUiDataProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  public DefaultPickImageDialogUiDataProvider_Factory(
      Provider<TranslationManager> translationManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public DefaultPickImageDialogUiDataProvider get() {
    return newInstance(translationManagerProvider.get());
  }

  public static DefaultPickImageDialogUiDataProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider) {
    return new DefaultPickImageDialogUiDataProvider_Factory(translationManagerProvider);
  }

  public static DefaultPickImageDialogUiDataProvider newInstance(
      TranslationManager translationManager) {
    return new DefaultPickImageDialogUiDataProvider(translationManager);
  }
}
