/*
 * Builds DefaultUmrahOrderNavigationProvider for Dagger from six providers covering cached data,
 * the seeker and request repositories, the chat service, new-chat data and intention-recording
 * configuration. The constructor and create only store the providers. get resolves each one once,
 * in field order, and hands the results to newInstance, which calls the constructor in that same
 * order. No instance is cached, so each get yields a new object.
 */
package com.privovio.deeplink.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.NewChatDataProvider;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.performer.domain.IntentionRecordingConfigProvider;
import com.privovio.request.domain.RequestsRepository;
import com.privovio.seeker.domain.SeekerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUmrahOrderNavigationProvider_Factory implements Factory<DefaultUmrahOrderNavigationProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SeekerRepository> seekerRepositoryProvider;

  private final Provider<RequestsRepository> requestsRepositoryProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it still holds a provider
   * that get must call.
   */
  private final Provider<NewChatDataProvider> newChatDataProvider;

  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  public DefaultUmrahOrderNavigationProvider_Factory(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SeekerRepository> seekerRepositoryProvider,
      Provider<RequestsRepository> requestsRepositoryProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<NewChatDataProvider> newChatDataProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.seekerRepositoryProvider = seekerRepositoryProvider;
    this.requestsRepositoryProvider = requestsRepositoryProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.newChatDataProvider = newChatDataProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
  }

  @Override
  public DefaultUmrahOrderNavigationProvider get() {
    // Resolution runs left to right, so a failure in a later provider happens after the earlier
    // ones have already produced their objects, and no navigation provider is returned.
    return newInstance(cacheDataManagerProvider.get(), seekerRepositoryProvider.get(), requestsRepositoryProvider.get(), privovioChatServiceProvider.get(), newChatDataProvider.get(), intentionRecordingConfigProvider.get());
  }

  /**
   * Only wraps the constructor, so each call gives a separate factory over the same six providers.
   */
  public static DefaultUmrahOrderNavigationProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SeekerRepository> seekerRepositoryProvider,
      Provider<RequestsRepository> requestsRepositoryProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<NewChatDataProvider> newChatDataProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider) {
    return new DefaultUmrahOrderNavigationProvider_Factory(cacheDataManagerProvider, seekerRepositoryProvider, requestsRepositoryProvider, privovioChatServiceProvider, newChatDataProvider, intentionRecordingConfigProvider);
  }

  /**
   * In this static method newChatDataProvider is the resolved NewChatDataProvider instance, not
   * the field of the same name, which holds its provider.
   */
  public static DefaultUmrahOrderNavigationProvider newInstance(CacheDataManager cacheDataManager,
      SeekerRepository seekerRepository, RequestsRepository requestsRepository,
      PrivovioChatService privovioChatService, NewChatDataProvider newChatDataProvider,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider) {
    return new DefaultUmrahOrderNavigationProvider(cacheDataManager, seekerRepository, requestsRepository, privovioChatService, newChatDataProvider, intentionRecordingConfigProvider);
  }
}
