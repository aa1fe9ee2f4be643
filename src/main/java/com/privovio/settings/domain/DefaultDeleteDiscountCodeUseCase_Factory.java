/*
 * Creates DefaultDeleteDiscountCodeUseCase for Dagger: create() stores a SettingsRepository
 * provider, and each get() resolves it and builds a new use case through newInstance().
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteDiscountCodeUseCase_Factory implements Factory<DefaultDeleteDiscountCodeUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultDeleteDiscountCodeUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultDeleteDiscountCodeUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultDeleteDiscountCodeUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultDeleteDiscountCodeUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the use case without a provider.
   * It performs no null checks of its own.
   */
  public static DefaultDeleteDiscountCodeUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new DefaultDeleteDiscountCodeUseCase(settingsRepository);
  }
}
