/*
 * Supplies DefaultReadNotificationUseCase to the injection graph. It resolves a SettingsRepository
 * at the moment get is called and passes it to the use case's constructor.
 */
package com.privovio.notification.domain;

import com.privovio.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultReadNotificationUseCase_Factory implements Factory<DefaultReadNotificationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultReadNotificationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultReadNotificationUseCase get() {
    // Every call creates a new use case object. Any reuse comes from how the binding is scoped,
    // not from this class.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultReadNotificationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultReadNotificationUseCase_Factory(settingsRepositoryProvider);
  }

  public static DefaultReadNotificationUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultReadNotificationUseCase(settingsRepository);
  }
}
