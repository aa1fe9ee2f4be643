/*
 * Creates DefaultGetNotificationUseCase for Dagger from two providers, a SettingsRepository and a
 * DateTimeUtil. Both are stored at construction and resolved together on each get(), repository
 * first, then passed by position to newInstance().
 */
package com.privovio.settings.domain;

import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetNotificationUseCase_Factory implements Factory<DefaultGetNotificationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public DefaultGetNotificationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public DefaultGetNotificationUseCase get() {
    // Resolution order matches the constructor's parameter order. If the use case's constructor
    // reorders or adds parameters, newInstance() and this call must change with it.
    return newInstance(settingsRepositoryProvider.get(), dateTimeUtilProvider.get());
  }

  public static DefaultGetNotificationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new DefaultGetNotificationUseCase_Factory(settingsRepositoryProvider, dateTimeUtilProvider);
  }

  public static DefaultGetNotificationUseCase newInstance(SettingsRepository settingsRepository,
      DateTimeUtil dateTimeUtil) {
    return new DefaultGetNotificationUseCase(settingsRepository, dateTimeUtil);
  }
}
