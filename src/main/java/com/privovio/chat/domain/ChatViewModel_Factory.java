/*
 * Builds ChatViewModel instances from seven dependency providers. The constructor or create stores
 * the providers without resolving them. Each get call resolves all of them and passes the values
 * through newInstance to the ChatViewModel constructor. No other state is kept, so object sharing
 * between view models is decided entirely by the providers. The field list, both constructors, get
 * and newInstance have to change together whenever a dependency is added or removed.
 */
package com.privovio.chat.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Providers rather than values are kept so that each created view model gets whatever each
   * provider returns at get time.
   */
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> fireStoreServiceProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Stores references only; no provider is called here.
   */
  public ChatViewModel_Factory(Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.fireStoreServiceProvider = fireStoreServiceProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public ChatViewModel get() {
    // Calls every provider once per view model, left to right in the order written; an exception
    // from one provider stops the rest and no view model is produced.
    return newInstance(drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get(), fireStoreServiceProvider.get(), dateTimeUtilProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  /**
   * Returns a new factory on each call, with the same effect as the constructor.
   */
  public static ChatViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new ChatViewModel_Factory(drawableResourceManagerProvider, stringsResourceManagerProvider, cacheDataManagerProvider, fireStoreServiceProvider, dateTimeUtilProvider, translationManagerProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Builds a view model from objects the caller already holds, passing each one unchanged to the
   * ChatViewModel constructor.
   */
  public static ChatViewModel newInstance(DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager, CacheDataManager cacheDataManager,
      PrivovioChatService fireStoreService, DateTimeUtil dateTimeUtil,
      TranslationManager translationManager, PrivovioAnalyticsService privovioAnalyticsService) {
    return new ChatViewModel(drawableResourceManager, stringsResourceManager, cacheDataManager, fireStoreService, dateTimeUtil, translationManager, privovioAnalyticsService);
  }
}
