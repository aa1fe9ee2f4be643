/*
 * Assembles NotificationViewModel from five collaborators: a DrawableResourceManager, a
 * GetNotificationUseCase, a ReadNotificationUseCase, a TranslationManager and a
 * PrivovioAnalyticsService. The constructor and create only store the providers. get resolves all
 * five in field order and hands them to newInstance, the single place the view model's constructor
 * is called. All five types differ, so an argument in the wrong position fails to compile rather
 * than silently swapping two collaborators.
 */
package com.privovio.notification.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.settings.domain.GetNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * This type is imported from the settings package, while ReadNotificationUseCase lives in this
   * package.
   */
  private final Provider<GetNotificationUseCase> notificationUseCaseProvider;

  /**
   * The field is typed as the ReadNotificationUseCase interface rather than
   * DefaultReadNotificationUseCase. The graph's binding for that type decides which implementation
   * the view model receives.
   */
  private final Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public NotificationViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetNotificationUseCase> notificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.readNotificationUseCaseProvider = readNotificationUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call resolves every provider again, left to right. If one provider throws, the
    // providers before it have already run and no view model is built.
    return newInstance(drawableResourceManagerProvider.get(), notificationUseCaseProvider.get(), readNotificationUseCaseProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetNotificationUseCase> notificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new NotificationViewModel_Factory(drawableResourceManagerProvider, notificationUseCaseProvider, readNotificationUseCaseProvider, translationManagerProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Because the method is static, it can build the view model from plain objects without a factory
   * instance or a provider.
   */
  public static NotificationViewModel newInstance(
      DrawableResourceManager drawableResourceManager,
      GetNotificationUseCase notificationUseCase,
      ReadNotificationUseCase readNotificationUseCase, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService) {
    return new NotificationViewModel(drawableResourceManager, notificationUseCase, readNotificationUseCase, translationManager, privovioAnalyticsService);
  }
}
