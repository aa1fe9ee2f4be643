/*
 * Supplies SettingsService by calling provideSettingsService on a BindSettingsService module
 * instance. The method is fed a DefaultPrivovioRetrofitProvider, which is taken from its provider
 * on each get().
 */
package com.privovio.settings.domain;

import com.privovio.network.servicetype.DefaultPrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindSettingsService_ProvideSettingsServiceFactory implements Factory<SettingsService> {
  /**
   * The module object whose method does the real construction. It is passed in rather than created
   * here, so its state is whatever the caller set up.
   */
  private final BindSettingsService module;

  private final Provider<DefaultPrivovioRetrofitProvider> retrofitProvider;

  public BindSettingsService_ProvideSettingsServiceFactory(BindSettingsService module,
      Provider<DefaultPrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsService get() {
    return provideSettingsService(module, retrofitProvider.get());
  }

  public static BindSettingsService_ProvideSettingsServiceFactory create(BindSettingsService module,
      Provider<DefaultPrivovioRetrofitProvider> retrofitProvider) {
    return new BindSettingsService_ProvideSettingsServiceFactory(module, retrofitProvider);
  }

  public static SettingsService provideSettingsService(BindSettingsService instance,
      DefaultPrivovioRetrofitProvider retrofit) {
    // A null result from the module method becomes an exception here rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsService(retrofit));
  }
}
