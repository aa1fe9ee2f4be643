/*
 * Builds DefaultDeleteAccountUseCase objects for Dagger. Its only dependency is a
 * SettingsRepository rather than a SeekerRepository, and get() resolves it from the stored
 * provider on every call.
 */
package com.privovio.seeker.domain;

import com.privovio.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteAccountUseCase_Factory implements Factory<DefaultDeleteAccountUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultDeleteAccountUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultDeleteAccountUseCase get() {
    // A new use case is constructed per call, and no instance is kept here.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultDeleteAccountUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultDeleteAccountUseCase_Factory(settingsRepositoryProvider);
  }

  public static DefaultDeleteAccountUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultDeleteAccountUseCase(settingsRepository);
  }
}
