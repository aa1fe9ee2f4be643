/*
 * Builds ChatRoomViewModel instances from eight dependency providers. A factory is made through
 * the constructor or the static create method, and it stores one Provider per dependency without
 * resolving any of them. Each get call then asks every provider for a value and passes the results
 * to newInstance, which forwards them to the ChatRoomViewModel constructor. The factory keeps no
 * other state, so whether two view models share a dependency object depends only on what each
 * provider returns. Adding or removing a dependency means changing the fields, constructor,
 * create, get and newInstance together, keeping the same argument order.
 */
package com.privovio.chat.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.settings.domain.ChatNotificationUseCase;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomViewModel_Factory implements Factory<ChatRoomViewModel> {
  /**
   * Providers are held instead of values so that each get call receives whatever instance the
   * provider hands out at that moment, whether fresh or scoped.
   */
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> fireStoreServiceProvider;

  private final Provider<ChatNotificationUseCase> chatNotificationUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only stores references; nothing is resolved here, so building a factory triggers no
   * construction of dependencies.
   */
  public ChatRoomViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<ChatNotificationUseCase> chatNotificationUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.fireStoreServiceProvider = fireStoreServiceProvider;
    this.chatNotificationUseCaseProvider = chatNotificationUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ChatRoomViewModel get() {
    // Resolves all eight providers on every call, left to right in the order written; if any
    // provider throws, the later ones are not asked and no view model is built.
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), cacheDataManagerProvider.get(), fireStoreServiceProvider.get(), chatNotificationUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), drawableResourceManagerProvider.get(), sharedPreferencesManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call rather than a
   * shared one.
   */
  public static ChatRoomViewModel_Factory create(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<ChatNotificationUseCase> chatNotificationUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ChatRoomViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, cacheDataManagerProvider, fireStoreServiceProvider, chatNotificationUseCaseProvider, privovioAnalyticsServiceProvider, drawableResourceManagerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Builds a view model directly from ready objects with no providers involved, passing each
   * argument unchanged and in the same order to the ChatRoomViewModel constructor.
   */
  public static ChatRoomViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, CacheDataManager cacheDataManager,
      PrivovioChatService fireStoreService, ChatNotificationUseCase chatNotificationUseCase,
      PrivovioAnalyticsService privovioAnalyticsService,
      DrawableResourceManager drawableResourceManager,
      SharedPreferencesManager sharedPreferencesManager) {
    return new ChatRoomViewModel(dateTimeUtil, savedStateHandle, cacheDataManager, fireStoreService, chatNotificationUseCase, privovioAnalyticsService, drawableResourceManager, sharedPreferencesManager);
  }
}
