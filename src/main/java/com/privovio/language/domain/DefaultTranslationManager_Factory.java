/*
 * Creates DefaultTranslationManager objects from a LocalTranslationManager and a
 * StringsResourceManager. It depends on the LocalTranslationManager type rather than a concrete
 * class, so the graph's binding for that type decides which local manager is injected. get
 * resolves both providers, local manager first, and hands the results to newInstance. newInstance
 * calls the DefaultTranslationManager constructor.
 */
package com.privovio.language.domain;

import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTranslationManager_Factory implements Factory<DefaultTranslationManager> {
  private final Provider<LocalTranslationManager> localTranslationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultTranslationManager_Factory(
      Provider<LocalTranslationManager> localTranslationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.localTranslationManagerProvider = localTranslationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  /**
   * Builds a new manager on every call. Neither this factory nor newInstance keeps a reference to
   * the result.
   */
  @Override
  public DefaultTranslationManager get() {
    return newInstance(localTranslationManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultTranslationManager_Factory create(
      Provider<LocalTranslationManager> localTranslationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultTranslationManager_Factory(localTranslationManagerProvider, stringsResourceManagerProvider);
  }

  public static DefaultTranslationManager newInstance(
      LocalTranslationManager localTranslationManager,
      StringsResourceManager stringsResourceManager) {
    return new DefaultTranslationManager(localTranslationManager, stringsResourceManager);
  }
}
