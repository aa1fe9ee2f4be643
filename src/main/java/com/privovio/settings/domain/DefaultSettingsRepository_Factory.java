/*
 * Creates DefaultSettingsRepository for Dagger from a SettingsService provider. The service comes
 * from the kind of binding BindSettingsService_ProvideSettingsServiceFactory supplies, and the
 * use-case factories beside this one take the SettingsRepository type.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSettingsRepository_Factory implements Factory<DefaultSettingsRepository> {
  private final Provider<SettingsService> settingsServiceProvider;

  public DefaultSettingsRepository_Factory(Provider<SettingsService> settingsServiceProvider) {
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public DefaultSettingsRepository get() {
    // Each call builds a new repository around whatever service the provider returns at that
    // moment.
    return newInstance(settingsServiceProvider.get());
  }

  public static DefaultSettingsRepository_Factory create(
      Provider<SettingsService> settingsServiceProvider) {
    return new DefaultSettingsRepository_Factory(settingsServiceProvider);
  }

  public static DefaultSettingsRepository newInstance(SettingsService settingsService) {
    return new DefaultSettingsRepository(settingsService);
  }
}
