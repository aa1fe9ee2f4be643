/*
 * Creates DefaultRemoveDiscountUseCase for Dagger. Its only dependency is a SettingsRepository,
 * read from its provider at each get() and passed to newInstance().
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRemoveDiscountUseCase_Factory implements Factory<DefaultRemoveDiscountUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultRemoveDiscountUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultRemoveDiscountUseCase get() {
    // An exception thrown while resolving the repository propagates out of get(), and no use case
    // is built.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultRemoveDiscountUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultRemoveDiscountUseCase_Factory(settingsRepositoryProvider);
  }

  public static DefaultRemoveDiscountUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultRemoveDiscountUseCase(settingsRepository);
  }
}
