/*
 * Creates DefaultLocalTranslationManager objects from a FileManager and an AppLocaleProvider. get
 * resolves the file manager first, then the locale provider, and passes both to newInstance, which
 * calls the constructor. The static create method builds the factory from the same two providers.
 * Every get produces a separate manager.
 */
package com.privovio.language.domain;

import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.utils.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLocalTranslationManager_Factory implements Factory<DefaultLocalTranslationManager> {
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaultLocalTranslationManager_Factory(Provider<FileManager> fileManagerProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public DefaultLocalTranslationManager get() {
    return newInstance(fileManagerProvider.get(), appLocaleProvider.get());
  }

  public static DefaultLocalTranslationManager_Factory create(
      Provider<FileManager> fileManagerProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaultLocalTranslationManager_Factory(fileManagerProvider, appLocaleProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. Argument order
   * mirrors the manager's constructor.
   */
  public static DefaultLocalTranslationManager newInstance(FileManager fileManager,
      AppLocaleProvider appLocaleProvider) {
    return new DefaultLocalTranslationManager(fileManager, appLocaleProvider);
  }
}
