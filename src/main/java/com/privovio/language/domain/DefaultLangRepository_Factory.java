/*
 * Builds DefaultLangRepository objects around an AppLanguageService. get fetches the service from
 * its provider, then newInstance passes it to the repository constructor. Each call yields a new
 * repository.
 */
package com.privovio.language.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLangRepository_Factory implements Factory<DefaultLangRepository> {
  private final Provider<AppLanguageService> serviceProvider;

  public DefaultLangRepository_Factory(Provider<AppLanguageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DefaultLangRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static DefaultLangRepository_Factory create(Provider<AppLanguageService> serviceProvider) {
    return new DefaultLangRepository_Factory(serviceProvider);
  }

  /**
   * Takes the service directly, for callers that already hold one.
   */
  public static DefaultLangRepository newInstance(AppLanguageService service) {
    return new DefaultLangRepository(service);
  }
}
