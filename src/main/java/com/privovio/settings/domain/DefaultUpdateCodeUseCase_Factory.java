/*
 * Creates DefaultUpdateCodeUseCase for Dagger by resolving a SettingsRepository from its provider
 * on each get(). The use case itself is constructed in newInstance().
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUpdateCodeUseCase_Factory implements Factory<DefaultUpdateCodeUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultUpdateCodeUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultUpdateCodeUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultUpdateCodeUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultUpdateCodeUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Public and static, so the same construction path serves both the factory and direct callers
   * that already hold a repository.
   */
  public static DefaultUpdateCodeUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultUpdateCodeUseCase(settingsRepository);
  }
}
