/*
 * Creates DefaultApplyDiscountUseCase for Dagger from a SettingsRepository provider. Each get()
 * resolves the repository and calls newInstance(), which direct callers can also use.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultApplyDiscountUseCase_Factory implements Factory<DefaultApplyDiscountUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DefaultApplyDiscountUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DefaultApplyDiscountUseCase get() {
    // Whether every use case shares one repository depends on how the provider is bound, not on
    // this factory.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static DefaultApplyDiscountUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DefaultApplyDiscountUseCase_Factory(settingsRepositoryProvider);
  }

  public static DefaultApplyDiscountUseCase newInstance(SettingsRepository settingsRepository) {
    return new DefaultApplyDiscountUseCase(settingsRepository);
  }
}
