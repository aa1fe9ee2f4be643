/*
 * Builds SeekerOrderAcceptOrRejectViewModel instances. The eight providers given to the
 * constructor or create() are stored, and every get() call asks each for a value and passes them
 * to newInstance, which calls the view model constructor. Nothing is cached here, so each get()
 * yields a new view model, and any sharing of the chat service, use cases or analytics objects is
 * up to the providers. The order SavedStateHandle, chat service, cache, accept use case, reject
 * use case, chat data provider, analytics service and analytics DTO provider is the same in every
 * member.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.NewChatDataProvider;
import com.privovio.firebase.storage.PrivovioChatService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerOrderAcceptOrRejectViewModel_Factory implements Factory<SeekerOrderAcceptOrRejectViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioChatService> fireStoreServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<ServiceAcceptUseCase> acceptUseCaseProvider;

  private final Provider<ServiceRejectUseCase> rejectUseCaseProvider;

  /**
   * Holds a Provider of NewChatDataProvider, so get() on this field returns the
   * NewChatDataProvider object; analyticsDTOProvider below works the same way.
   */
  private final Provider<NewChatDataProvider> newChatDataProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  public SeekerOrderAcceptOrRejectViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<ServiceAcceptUseCase> acceptUseCaseProvider,
      Provider<ServiceRejectUseCase> rejectUseCaseProvider,
      Provider<NewChatDataProvider> newChatDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    // Stores the providers only; none is called or null-checked until get().
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.fireStoreServiceProvider = fireStoreServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.acceptUseCaseProvider = acceptUseCaseProvider;
    this.rejectUseCaseProvider = rejectUseCaseProvider;
    this.newChatDataProvider = newChatDataProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public SeekerOrderAcceptOrRejectViewModel get() {
    // Left-to-right evaluation means SavedStateHandle is obtained first and AnalyticsDTOProvider
    // last; if any provider throws, the later ones are skipped and no view model is created.
    return newInstance(savedStateHandleProvider.get(), fireStoreServiceProvider.get(), cacheDataManagerProvider.get(), acceptUseCaseProvider.get(), rejectUseCaseProvider.get(), newChatDataProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  public static SeekerOrderAcceptOrRejectViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioChatService> fireStoreServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<ServiceAcceptUseCase> acceptUseCaseProvider,
      Provider<ServiceRejectUseCase> rejectUseCaseProvider,
      Provider<NewChatDataProvider> newChatDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    // Same as the constructor, argument for argument.
    return new SeekerOrderAcceptOrRejectViewModel_Factory(savedStateHandleProvider, fireStoreServiceProvider, cacheDataManagerProvider, acceptUseCaseProvider, rejectUseCaseProvider, newChatDataProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  /**
   * The parameter named fireStoreService is a PrivovioChatService; it is passed on unchanged in the
   * second position.
   */
  public static SeekerOrderAcceptOrRejectViewModel newInstance(SavedStateHandle savedStateHandle,
      PrivovioChatService fireStoreService, CacheDataManager cacheDataManager,
      ServiceAcceptUseCase acceptUseCase, ServiceRejectUseCase rejectUseCase,
      NewChatDataProvider newChatDataProvider,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider) {
    // Keep this argument order in step with the view model constructor, since the values are
    // forwarded without any conversion.
    return new SeekerOrderAcceptOrRejectViewModel(savedStateHandle, fireStoreService, cacheDataManager, acceptUseCase, rejectUseCase, newChatDataProvider, privovioAnalyticsService, analyticsDTOProvider);
  }
}
