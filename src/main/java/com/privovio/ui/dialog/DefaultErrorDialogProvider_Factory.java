/*
 * Creates DefaultErrorDialogProvider objects for Dagger from translation, string-resource and
 * cache dependencies. create stores three providers. On every call, get() resolves them in that
 * order and passes them to newInstance, which calls the constructor, so each call returns a new
 * object.
 */
package com.privovio.ui.dialog;

import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultErrorDialogProvider_Factory implements Factory<DefaultErrorDialogProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultErrorDialogProvider_Factory(Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultErrorDialogProvider get() {
    // The three provider calls run before construction, so a provider that throws stops creation
    // before any DefaultErrorDialogProvider exists.
    return newInstance(translationManagerProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get());
  }

  /**
   * Returns a new factory each time; unlike the factories with no dependencies, there is no shared
   * instance, since each factory keeps its own providers.
   */
  public static DefaultErrorDialogProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultErrorDialogProvider_Factory(translationManagerProvider, stringsResourceManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Constructs directly from ready dependencies. get() uses this path, and callers can use it
   * without Provider wrappers.
   */
  public static DefaultErrorDialogProvider newInstance(TranslationManager translationManager,
      StringsResourceManager stringsResourceManager, CacheDataManager cacheDataManager) {
    return new DefaultErrorDialogProvider(translationManager, stringsResourceManager, cacheDataManager);
  }
}
