/*
 * Builds UserManualViewModel instances for Dagger from seven dependency providers. The constructor
 * or create() only stores the providers. Each get() asks every provider for a value in parameter
 * order and passes the values to newInstance, which calls the view model constructor. newInstance
 * can also be called directly with ready objects, which skips the providers entirely.
 */
package com.privovio.settings.domain;

import android.content.Context;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.AssetsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManualViewModel_Factory implements Factory<UserManualViewModel> {
  /**
   * The factory keeps providers, not their values, so each get() fetches values again. Whether
   * those values are new or shared objects depends on how each provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<AssetsManager> assetsManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public UserManualViewModel_Factory(Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AssetsManager> assetsManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.assetsManagerProvider = assetsManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  /**
   * Every call returns a new UserManualViewModel. Java evaluates the seven provider calls left to
   * right, so if one throws, the later providers are not asked and no view model is built.
   */
  @Override
  public UserManualViewModel get() {
    return newInstance(contextProvider.get(), cacheDataManagerProvider.get(), assetsManagerProvider.get(), drawableResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), stringsResourceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static UserManualViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AssetsManager> assetsManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new UserManualViewModel_Factory(contextProvider, cacheDataManagerProvider, assetsManagerProvider, drawableResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider, stringsResourceManagerProvider);
  }

  /**
   * Values are passed by position, so the argument order must match the UserManualViewModel
   * constructor.
   */
  public static UserManualViewModel newInstance(Context context,
      CacheDataManager cacheDataManager, AssetsManager assetsManager,
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      StringsResourceManager stringsResourceManager) {
    return new UserManualViewModel(context, cacheDataManager, assetsManager, drawableResourceManager, translationManager, privovioAnalyticsService, stringsResourceManager);
  }
}
