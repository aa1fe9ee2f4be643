/*
 * Creates DefaultChatNotificationUseCase for Dagger by reading a SettingsRepository from its
 * provider on every get(). The repository is passed to newInstance(), the single place the
 * constructor is called.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultChatNotificationUseCase_Factory implements Factory<DefaultChatNotificationUseCase> {
  /**
   * Kept as a provider so resolution waits until get(). Nothing is fetched when the factory is
   * built with create().
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultChatNotificationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultChatNotificationUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultChatNotificationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultChatNotificationUseCase_Factory(settingsRepositoryProvider);
  }

  public static DefaultChatNotificationUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultChatNotificationUseCase(settingsRepository);
  }
}
