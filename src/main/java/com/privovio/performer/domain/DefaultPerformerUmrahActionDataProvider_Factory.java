/*
 * Supplies DefaultPerformerUmrahActionDataProvider instances built from a TranslationManager and a
 * ColorResourceManager. create() stores the two providers, and each get() pulls one value from
 * each and hands them to newInstance() in constructor order.
 */
package com.privovio.performer.domain;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.ColorResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerUmrahActionDataProvider_Factory implements Factory<DefaultPerformerUmrahActionDataProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  public DefaultPerformerUmrahActionDataProvider_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.colorResourceManagerProvider = colorResourceManagerProvider;
  }

  @Override
  public DefaultPerformerUmrahActionDataProvider get() {
    // Java evaluates arguments left to right, so the translation provider is asked first; if
    // either provider throws, the constructor never runs.
    return newInstance(translationManagerProvider.get(), colorResourceManagerProvider.get());
  }

  public static DefaultPerformerUmrahActionDataProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider) {
    return new DefaultPerformerUmrahActionDataProvider_Factory(translationManagerProvider, colorResourceManagerProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, without going through the
   * providers.
   */
  public static DefaultPerformerUmrahActionDataProvider newInstance(
      TranslationManager translationManager, ColorResourceManager colorResourceManager) {
    return new DefaultPerformerUmrahActionDataProvider(translationManager, colorResourceManager);
  }
}
