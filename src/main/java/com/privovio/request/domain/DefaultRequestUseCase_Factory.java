/*
 * Supplies DefaultRequestUseCase objects to Dagger. The factory holds seven Providers, one for
 * each constructor dependency. On each get() it resolves all seven and passes them to newInstance,
 * which calls the constructor. Nothing is resolved when the factory is created, so a failing or
 * missing dependency only shows up when get() is called.
 */
package com.privovio.request.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.data.SeharIftarConfigProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from its final Provider fields, so a single factory can serve any number of
 * get() calls.
 */
public final class DefaultRequestUseCase_Factory implements Factory<DefaultRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SeharIftarConfigProvider> seharIftarConfigProvider;

  /**
   * Only stores the providers, with no calls to them. That keeps building the object graph cheap
   * and defers all work to get().
   */
  public DefaultRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.seharIftarConfigProvider = seharIftarConfigProvider;
  }

  @Override
  public DefaultRequestUseCase get() {
    // Resolves the providers left to right in constructor order: requests repository, strings,
    // translation, cache, date-time, remote config, then the Sehar/Iftar config. The order matters
    // if any provider has side effects. Because newInstance always uses new, each call returns a
    // distinct DefaultRequestUseCase.
    return newInstance(requestsRepositoryProvider.get(), stringsResourceManagerProvider.get(), translationManagerProvider.get(), cacheDataManagerProvider.get(), dateTimeUtilProvider.get(), remoteConfigProvider.get(), seharIftarConfigProvider.get());
  }

  /**
   * Static entry point for graph wiring; it has the same effect as calling the constructor.
   */
  public static DefaultRequestUseCase_Factory create(
      Provider<RequestsRepository> requestsRepositoryProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider) {
    return new DefaultRequestUseCase_Factory(requestsRepositoryProvider, stringsResourceManagerProvider, translationManagerProvider, cacheDataManagerProvider, dateTimeUtilProvider, remoteConfigProvider, seharIftarConfigProvider);
  }

  /**
   * The parameter order must match the DefaultRequestUseCase constructor exactly. If a dependency
   * is added there, it has to be added here, in get(), in the fields, and in both constructors of
   * this factory.
   */
  public static DefaultRequestUseCase newInstance(RequestsRepository requestsRepository,
      StringsResourceManager stringsResourceManager, TranslationManager translationManager,
      CacheDataManager cacheDataManager, DateTimeUtil dateTimeUtil, RemoteConfig remoteConfig,
      SeharIftarConfigProvider seharIftarConfigProvider) {
    return new DefaultRequestUseCase(requestsRepository, stringsResourceManager, translationManager, cacheDataManager, dateTimeUtil, remoteConfig, seharIftarConfigProvider);
  }
}
